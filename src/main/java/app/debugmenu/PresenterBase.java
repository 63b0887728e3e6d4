package app.debugmenu;

import java.util.Locale;

import app.strings.LocalizedStrings;
import app.strings.LocalizedStringsFactory;
import localization.PaymentContext;
import navigation.Transition;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * Base of the presenters that a screen belongs to: a screen finds its presenter in the session by
 * its controller id and calls it through callback.
 */
public abstract class PresenterBase<TActor extends Presenter, TChildManager extends ChildManager, TView> implements Transition.Layout {
    /**
     * What the presenter's screen calls.
     */
    public Transition.Callbacks callback;
    public final com.lanviren.core.log.Logger logger = util.StringFormatter.getLogger(this);

    /**
     * What the presenter tells its screen, in order; the screen listens while it shows.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> events =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * How the presenter's screen is framed (screens.ScreenStyle); null: as its layout has it.
     */
    public screens.ScreenStyle screenStyle;

    /**
     * How the presenter's screen enters; null keeps the screen's own animation.
     */
    public Transition.Direction transition;

    /**
     * Set once the presenter has finished: a finished presenter gets no more children.
     */
    public boolean finished;

    /**
     * Run around the handing on of the result when the presenter finishes (set by the registry
     * that created it, to apply what the parent does then in one batch).
     */
    public Runnable startHook;
    public Runnable finishHook;

    /**
     * Emits the presenter itself when it finishes, so that its parent reads what it chose.
     */
    public final io.reactivex.rxjava3.subjects.MaybeSubject<PresenterBase> result =
            io.reactivex.rxjava3.subjects.MaybeSubject.create();

    private static final java.util.concurrent.atomic.AtomicInteger NEXT_INDEX =
            new java.util.concurrent.atomic.AtomicInteger(1);

    /**
     * The presenter's id, its key in the session and the controller id its screen keeps (0 is the
     * launcher's).
     */
    public final int index = NEXT_INDEX.getAndIncrement();

    public int getIndex() {
        return index;
    }

    /**
     * Where the presenter was made (the app's presenters and session); null when made without one.
     */
    public app.dispatch2.MviHost<TActor, TChildManager> host;

    /**
     * The app's session the presenter belongs to (its auth state, handler...): set by whoever makes
     * the presenter in a session.
     */
    public app.dispatch2.PassengerSession<TActor, TChildManager> sessionHolder;

    /**
     * What the presenter's screen parts are made with (its component factory and the app's set of
     * them): set by whoever makes the presenter.
     */
    public component.Environment environment;

    /**
     * The app's actor (state) of the host the presenter was made in.
     */
    public TActor getActor() {
        return host.getState();
    }

    /**
     * The presenter's subscriptions: they end when it is destroyed.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables =
            new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public PresenterBase() {
    }

    public PresenterBase(app.dispatch2.MviHost<TActor, TChildManager> host) {
        this.host = host;
        if (host instanceof app.dispatch2.PassengerSession) {
            this.sessionHolder = (app.dispatch2.PassengerSession<TActor, TChildManager>) host;
            this.environment = new component.Environment(null, sessionHolder.componentSet);
        }
    }

    /**
     * Called when the presenter's screen starts, stops and is destroyed.
     */
    public void onStart() {
        subscribeStreams();
    }

    /**
     * Subscribes what the presenter follows while its screen runs (kept in disposables); each
     * presenter that follows something says what.
     */
    public void subscribeStreams() {
    }

    /**
     * The screen the presenter runs in (its session, child manager, flow, start data): set by
     * whoever makes the presenter for a screen.
     */
    public screencore.ScreenContext<TActor, TChildManager> context;

    public void onStop() {
    }

    public void onDestroy() {
        destroyed = true;
        disposables.clear();
    }

    /**
     * Set once the presenter is destroyed: late results are then dropped.
     */
    public boolean destroyed;

    /**
     * Whether the presenter still runs: neither finished nor destroyed.
     */
    public boolean isActive() {
        return !finished && !destroyed;
    }

    /**
     * Told when the presenter's screen attaches and detaches (a code sender takes the screen's
     * reCAPTCHA provider from it).
     */
    public final java.util.List<binding.ViewListener> observers = new java.util.ArrayList<>();

    /**
     * The screen attached to the presenter, null while none is.
     */
    public Object view;

    public Object getView() {
        return view;
    }

    @SuppressWarnings("unchecked")
    public void onViewAttached(Object view) {
        this.view = view;
        for (binding.ViewListener observer : observers) {
            observer.onViewAttached(view);
        }
    }

    @SuppressWarnings("unchecked")
    public void onViewDetached(Object view) {
        this.view = null;
        for (binding.ViewListener observer : observers) {
            observer.onViewDetached(view);
        }
    }

    /**
     * How the presenter's screen enters: transition, unless a presenter always enters one way.
     */
    public Transition.Direction getTransitionDirection() {
        return transition;
    }

    /**
     * Ends the presenter and hands it to its parent.
     */
    public void finish() {
        if (finished) {
            return;
        }
        if (startHook != null) {
            startHook.run();
        }
        finished = true;
        result.onSuccess(this);
        if (finishHook != null) {
            finishHook.run();
        }
    }

    public void post(Object event) {
        if (!events.hasObservers()) {
            pendingEvents.add(event);
            return;
        }
        events.onNext(event);
    }

    /**
     * What the presenter posted while no screen listened (from its constructor, before its screen
     * opened): handed to its screen when it attaches (takePendingEvents).
     */
    public final java.util.List<Object> pendingEvents = new java.util.ArrayList<>();

    public java.util.List<Object> takePendingEvents() {
        java.util.List<Object> taken = new java.util.ArrayList<>(pendingEvents);
        pendingEvents.clear();
        return taken;
    }

    /**
     * Tells the screen an event (a screen event object, or a key that needs no value).
     */
    public void send(Object event) {
        post(event);
    }

    /**
     * Tells the screen a value of a kind (the kind is the presenter's event type, such as
     * ui.UiEvent.Type).
     */
    public void send(Object type, Object value) {
        post(new app.core2.SimpleEntry<>(type, value));
    }

    public void sendEvent(Object type) {
        send(type, null);
    }

    /**
     * What the presenter's screen asks (its intent); each presenter says how it answers.
     */
    public void handleAction(mvi.BaseIntent intent) {
    }

    /**
     * The screen part for the presenter's screen, made from the screen's component data; null for a
     * presenter whose screen needs none.
     */
    public flow.Flow<Object, ? extends mvi.BaseAction, ? extends mvi.BaseIntent> createStep(mvi.ComponentData componentData) {
        return null;
    }

    /**
     * Wraps what factory makes for the screen (its view model factory) as the presenter's screen part.
     */
    public final flow.Flow<Object, ? extends mvi.BaseAction, ? extends mvi.BaseIntent> createFlow(java.util.function.Supplier<?> factory) {
        return new flow.Flow<>(this, factory.get());
    }

    /**
     * Logs what the presenter does, and whether the user asked for it.
     */
    public void trackAction(boolean byUser, String action) {
        logger.info("{} {}{}", getClass().getSimpleName(), action, byUser ? " (user)" : "");
    }

    /**
     * Logs a call that the presenter makes, with its arguments.
     */
    public void logCall(String name, Object... args) {
        logger.debug("{}{}", name, java.util.Arrays.toString(args));
    }

    /**
     * Redraws the screen from the presenter's state; each presenter says how.
     */
    public void updateUi() {
    }

    /**
     * The button that closed a dialog which this presenter showed through its DialogManager,
     * under the dialog's key; each presenter that waits on one says what follows.
     */
    public void onDialogResult(String dialogKey, Transition.DialogButton button, Transition.Dialog dialog) {
    }

    /**
     * Closes the presenter's screen with the screen's own animation.
     */
    public void close() {
        if (callback != null) {
            callback.dismiss(null);
        }
    }

    /**
     * Ends the presenter: its screen no longer reaches it.
     */
    public void release() {
        callback = null;
    }

    /**
     * The app's texts (the app.strings table) in the device's language, English where that
     * language has no table.
     */
    public LocalizedStrings getStrings() {
        Locale locale = Locale.getDefault();
        return LocalizedStringsFactory.resolveLocalizedStrings(new PaymentContext(locale.getLanguage(), locale.getCountry()));
    }
}
