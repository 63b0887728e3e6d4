/*
 * Starts the given work as soon as the presenter is built: completion runs finish, which hands the
 * presenter to its parent once, while a failure is only logged and leaves the presenter
 * unfinished.
 */
package app.debugmenu;

import app.dispatch2.MviHost;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import navigation.Transition;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * Presenter of a screen shown while a work runs: it finishes when the work completes.
 */
public class CompletablePresenter<TActor extends Presenter, TChildManager extends ChildManager>
        extends PresenterBase<TActor, TChildManager, Object> {
    public final MviHost<TActor, TChildManager> host;
    public final String name;
    public final Disposable work;

    public CompletablePresenter(MviHost<TActor, TChildManager> host, String name, Transition.Direction direction,
                                Completable completable) {
        this.host = host;
        this.name = name;
        // Sets the inherited transition, so getTransitionDirection gives this direction for how
        // the screen enters.
        this.transition = direction;
        this.work = completable.subscribe(this::finish, logger::error);
    }
}
