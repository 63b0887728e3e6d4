package app.dispatch2;

import io.reactivex.rxjava3.functions.Supplier;

import location.LocationDialogFlow;

/**
 * Results worked out when they are subscribed to; kind picks which one.
 */
public final class ResultCallable implements Supplier {
    public final Object target;
    public final int kind;

    public ResultCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                // After the permission was asked for, what is still missing.
                return ((LocationDialogFlow) target).createFlow();
            default:
                throw new IllegalStateException("No result of kind " + kind);
        }
    }
}
