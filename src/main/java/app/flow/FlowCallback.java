package app.flow;

import java.util.concurrent.Callable;

import phone.auth.PhoneAuthController;
import phone.auth.PhoneAuthFlow;

/**
 * What a flow falls back to, by kind. Kind 3: the phone sign-in service sent no code, so the phone
 * flow hands over to its fallback flow (told as its new state) and has no status of its own.
 */
public final class FlowCallback implements Callable<Object> {
    public final Object target;
    public final int kind;

    public FlowCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 3: {
                PhoneAuthController controller = (PhoneAuthController) target;
                controller.emitState((PhoneAuthFlow) controller.lazyFlow.get());
                return null;
            }
            default:
                throw new IllegalStateException("No flow callback of kind " + kind);
        }
    }
}
