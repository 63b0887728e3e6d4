package app.functions;

import app.ui.HostActivity;
import app.update.UpdateAvailability;

import io.reactivex.rxjava3.functions.Function;

/**
 * A function bound to its owner, kind naming what it does: kind 1 (the update gate's) turns the
 * update flow's activity result into the gate's UpdateAvailability.Result.
 */
public final class OwnerFunction implements Function {
    public final Object owner;
    public final int kind;

    public OwnerFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        HostActivity.ActivityResult result = (HostActivity.ActivityResult) value;
        return new UpdateAvailability.Result(result.resultCode);
    }
}
