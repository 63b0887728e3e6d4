/*
 * Tracks the single child each parent presenter has open and defers creation to ControllerCreator,
 * which also drives the batch counter.
 */
package app.controller;

import actors.BatchUpdater;

import app.debugmenu.PresenterBase;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;

import util.StringFormatter;

public final class ControllerRegistry {

    public final Logger logger = StringFormatter.getLogger(this);
    /**
     * Raw map from parent presenter to its child. ControllerCreator adds entries and the kind 0
     * ActionRunnable removes them.
     */
    public final HashMap controllers = new HashMap();

    public int depth = 0;
    public final BatchUpdater factory;

    public ControllerRegistry(BatchUpdater factory) {
        this.factory = factory;
    }

    public final <T extends PresenterBase>
    Maybe<T> getOrCreateController(
            PresenterBase<?, ?, ?> activeController,
            Supplier<T> factory,
            Consumer<Integer> onReady
    ) {

        var creator = new ControllerCreator(
                this, activeController, factory, onReady);

        // Maybe.defer reruns the check and creation at each subscription, not when this method is
        // called.
        return Maybe.defer(creator);
    }
}
