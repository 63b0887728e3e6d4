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

    public BasePresenter(MviHost host) {
        this.host = host;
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
