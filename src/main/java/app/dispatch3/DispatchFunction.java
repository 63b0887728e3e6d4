package app.dispatch3;

import app.remote.RemoteConfigSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions of the app's Rx chains under one class: kind picks which one runs on target. Each part
 * adds the kinds that its callers name. Kind 18: a fetched remote config (of the
 * app.remote.RemoteConfigRepository target) handed on to the launcher.
 */
public final class DispatchFunction implements Function {
    public final Object target;
    public final int kind;

    public DispatchFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return Maybe.just((RemoteConfigSource) value);
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
