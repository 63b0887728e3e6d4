package binding;

/**
 * Fills a target's views.
 */
public interface TargetBinder {
    void bind(BindingTarget target);
}
