package binding;

/**
 * What a view model is built for: the presenter whose view its bindings follow.
 */
public interface ViewModelFactory<TView> {
    void addViewObserver(ViewListener<TView> observer);
}
