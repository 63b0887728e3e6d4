package app.base;

import app.dispatch2.MviHost;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import navigation.Transition;

/**
 * Base of the presenters that drive one view model: they are made in a host, start and stop with
 * their screen, and drop their subscriptions when destroyed.
 */
public abstract class BasePresenter<TViewModel> {
    public final MviHost host;
    public TViewModel viewModel;
    public Object screenTag;
    /**
     * How the presenter's screen enters; null keeps the screen's own animation.
     */
    public Transition.Direction transition;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final com.lanviren.core.log.Logger logger = util.StringFormatter.getLogger(this);

    /**
     * What the presenter tells its screen, in order; the screen listens while it shows.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> events =
            io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * What the presenter's screen calls; close() dismisses the screen through it.
     */
    public Transition.Callbacks callback;

    public BasePresenter(MviHost host) {
        this.host = host;
    }

    /**
     * Tells the screen an event (a screen event object, or a key that needs no value).
     */
    public void send(Object event) {
        events.onNext(event);
    }

    /**
     * Tells the screen a value under a key of its state (the presenter's Key enum).
     */
    public void send(Object key, Object value) {
        send(new app.core2.SimpleEntry<>(key, value));
    }

    /**
     * Closes the presenter's screen with the screen's own animation.
     */
    public void close() {
        if (callback != null) {
            callback.dismiss(null);
        }
    }

    public void onAttach() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        disposables.clear();
    }
}
