package binding;

/**
 * The view model of one screen: its bindings follow the presenter's view, each over the view part
 * that its getter picks.
 */
public class ScreenModel<TView> extends ViewModelBinder<TView, TView> {
    /** Asks the screen's model to make its requests again (app.runnable.ActionRunnable kind 12). */
    public final io.reactivex.rxjava3.subjects.PublishSubject<kotlin.Unit> refreshRequests = io.reactivex.rxjava3.subjects.PublishSubject.create();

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
