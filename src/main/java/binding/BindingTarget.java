package binding;

/**
 * Something whose views a TargetBinder fills.
 */
public interface BindingTarget {
}
