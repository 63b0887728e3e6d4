package app.tasks;

import app.remote.PermissionManager;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

import location.LocationDialogFlow;

/**
 * Work started when a Completable is subscribed to; kind picks which one.
 */
public final class SubscribeAction implements CompletableOnSubscribe {
    public final Object target;
    public final int kind;

    public SubscribeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        switch (kind) {
            case 22: {
                // Asks for the location permission once; whatever the answer, the flow goes on.
                LocationDialogFlow flow = (LocationDialogFlow) target;
                flow.enabled = true;
                flow.stateStore.request(PermissionManager.Permission.LOCATION, emitter::onComplete, emitter::onComplete, emitter::onComplete);
                return;
            }
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
