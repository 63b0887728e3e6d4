/*
 * Runs, at each subscription to the Maybe deferred by ControllerRegistry, the check-and-create
 * step that gives a parent presenter at most one child. When the parent has no entry in the
 * registry's controllers map and is not finished, it asks the factory for a child and wires its
 * hooks. It then records parent-to-child inside a batch, reports the child's index to onReady and
 * returns the child's result with cleanup attached. Otherwise it logs and returns an empty Maybe.
 */
package app.controller;

import androidx.appcompat.widget.TargetRunnable;
import androidx.emoji2.text.TargetCallback;

import app.debugmenu.PresenterBase;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ControllerCreator implements io.reactivex.rxjava3.functions.Supplier {

    public final ControllerRegistry registry;
    public final PresenterBase controller;
    public final Supplier factory;
    public final Consumer onReady;

    @Override
    public Object get() {
        var registry = this.registry;
        var controller = this.controller;
        var factory = this.factory;
        var onReady = this.onReady;

        if (registry.controllers.get(controller) == null &&
                !controller.finished) {
            var ctrl = (PresenterBase) factory.get();
            // A null from the factory yields an empty Maybe without any log entry.
            if (ctrl != null) {
                ctrl.startHook = new TargetRunnable(registry, 12);

                ctrl.finishHook = new TargetCallback(registry, 13);

                // depth counts nested creations so the batch opens only at the outermost one:
                // going from 0 to 1 calls beginBatch, from 1 to 2 does not, and endBatch runs only
                // when the count drops back to 0.
                if (registry.depth++ == 0) {
                    registry.factory.beginBatch();
                }

                registry.controllers.put(controller, ctrl);
                // onReady runs inside the batch, after the entry is recorded.
                onReady.accept(ctrl.getIndex());

                if (--registry.depth == 0) {
                    registry.factory.endBatch();
                }
                // The kind 0 ActionRunnable passed here removes the parent's entry from
                // controllers when run: as the child ends, before its parent goes on (which may
                // open its next child at once), or when the parent stops waiting.
                return ctrl.result.doOnTerminate(
                        new ActionRunnable(
                                registry, controller, 0
                        )
                ).doOnDispose(new ActionRunnable(registry, controller, 0));
            }
        } else {
            registry.logger.error(new RuntimeException(
                    "Can't create controller: isFinished() = " +
                            controller.finished + " child = " +
                            registry.controllers.get(controller)
            ));
        }

        return Maybe.empty();
    }

    public ControllerCreator(
            ControllerRegistry registry,
            PresenterBase controller,
            Supplier factory,
            Consumer onReady
    ) {
        this.registry = registry;
        this.controller = controller;
        this.factory = factory;
        this.onReady = onReady;
    }
}
