package app.base;

import app.dispatch2.MviHost;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Base of the presenters that drive one view model: they are made in a host, start and stop with
 * their screen, and drop their subscriptions when destroyed.
 */
public abstract class BasePresenter<TViewModel>
        extends app.debugmenu.PresenterBase<state.ListState, state.ListEvent, TViewModel> {
    public final MviHost host;
    public TViewModel viewModel;
    public Object screenTag;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Makes the presenter's intent from what its screen sends: (type, payload) -> intent.
     */
    public java.util.function.BiFunction mapper;

    /**
     * How a child presenter's screen ended, as its parent reads it (BACK: the user went back).
     */
    public enum Result {
        BACK,
        PICKUP_LOCATION
    }

    /**
     * How this presenter's screen ended, as its parent reads it when it finishes (null: not told).
     */
    public Result destination;

    /**
     * How this presenter's screen was closed (EXIT: left for good; the screen then leaves with the
     * system's default transition). Null: closed the usual way.
     */
    public enum CloseMode {
        EXIT
    }

    public CloseMode closeMode;

    /** Whether the screen stays on the back stack when another opens over it (null: the default). */
    public presentation.BackStackPolicy backStackPolicy;

    public BasePresenter(MviHost host) {
        super(host);
        this.host = host;
    }

    /**
     * The key of the entity the presenter's screen shows (a trip's id), set by bind.
     */
    public Object boundKey;

    public void bind(Object key) {
        this.boundKey = key;
    }

    /**
     * The app's state, as the host the presenter was made in holds it.
     */
    public Object getState() {
        return host.getState();
    }

    /**
     * Tells the screen an event (a screen event object, or a key that needs no value).
     */
    public void send(Object event) {
        post(event);
    }

    /**
     * Whether the presenter has taken its parts from the session's checkout graph (app.ui.ScreenOpener).
     */
    public boolean injected;

    /**
     * Takes what the presenter needs from the app's component.
     */
    public void inject(app.checkout.presenter.ComponentHolder holder) {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /**
     * The presenter's screen attached (onAttach) and detached (onDetach).
     */
    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        onAttach();
    }

    @Override
    public void onViewDetached(Object view) {
        onDetach();
        super.onViewDetached(view);
    }

    /**
     * Handles what the screen asks (its intent).
     */
    public void handleAction(mvi.BaseIntent intent) {
    }

    /**
     * The intents the screen sends, as dispatchIntent passes them on (for presenters that build
     * streams on them).
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<mvi.BaseIntent> intentSubject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public io.reactivex.rxjava3.core.Observable<mvi.BaseIntent> intents() {
        return intentSubject;
    }

    /** Takes an intent from the screen: handleAction, then the intents() streams. */
    public void dispatchIntent(mvi.BaseIntent intent) {
        handleAction(intent);
        intentSubject.onNext(intent);
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        disposables.clear();
    }
}
