package binding;

/**
 * The view model of one screen: its bindings follow the presenter's view, each over the view part
 * that its getter picks.
 */
public class ScreenModel<TView> extends ViewModelBinder<TView, TView> {
    public ScreenModel(ViewModelFactory<TView> factory) {
        super(factory);
    }

    /**
     * The screen is gone: the bindings let go of its view, if they still hold it.
     */
    public void onDestroy(TView view) {
        if (this.view != null) {
            onViewDetached(view);
        }
    }
}
