package binding;

/**
 * Told when a presenter's view is attached and when it is detached again.
 */
public interface ViewListener<TView> {
    void onViewAttached(TView view);

    void onViewDetached(TView view);
}
