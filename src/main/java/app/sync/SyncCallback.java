package app.sync;

import app.remote.PhoneVerification;
import io.reactivex.rxjava3.functions.Action;

/**
 * Run when a sync step has done, by kind. Kind 12: the phone sign-in service signed out before a
 * new verification, so the verification id of the earlier one is forgotten.
 */
public final class SyncCallback implements Action {
    public final Object target;
    public final int kind;

    public SyncCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((PhoneVerification) target).lastValue = null;
                return;
            default:
                throw new IllegalStateException("No sync callback of kind " + kind);
        }
    }
}
