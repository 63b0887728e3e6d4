/*
 * Base for hosts that open child presenters through a shared ControllerRegistry and show them in a
 * child manager. Both methods go through getOrCreateController, so nothing is created until the
 * returned value is subscribed. observeController hands back the child's result, and
 * attachController turns it into a Completable through RxFunctions.toCompletable.
 */
package app.controller;

import presentation.ChildManager;
import presentation.Presenter;

import app.debugmenu.PresenterBase;
import app.dispatch2.MviHost;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

import rxutil.RxFunctions;

public abstract class ControllerHost
        <TActor extends Presenter, TChildManager extends ChildManager> {

    public final MviHost<TActor, TChildManager> controller;
    public final TChildManager childManager;

    public final ControllerRegistry registry;

    public ControllerHost(
            ControllerRegistry registry,
            MviHost<TActor, TChildManager> controller,
            TChildManager childManager
    ) {
        this.controller = controller;
        this.childManager = childManager;
        this.registry = registry;
    }

    public final <T extends PresenterBase<?, ?, ?>> Completable attachController(
            PresenterBase<?, ?, ?> parent,
            Supplier<T> factory,
            Consumer<Integer> onReady
    ) {
        // Completes without a child when the parent already has one or is finished, because the
        // registry then returns an empty Maybe.
        return registry.getOrCreateController(parent, factory, onReady)
                .flatMapCompletable(RxFunctions.toCompletable);
    }

    public final <T extends PresenterBase<?, ?, ?>> Maybe<T> observeController(
            PresenterBase<?, ?, ?> parent,
            Supplier<T> factory,
            Consumer<Integer> onReady
    ) {
        return registry.getOrCreateController(parent, factory, onReady);
    }
}
