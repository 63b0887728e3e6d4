package lambda;

import app.topup.TopUpInfo;
import app.topup.TopUpTarget;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions of the wallet's Rx chains under one class: kind picks which one runs on target. Parts
 * add the kinds their callers name.
 */
public final class IndexedFunction implements Function {
    public final Object target;
    public final int kind;

    public IndexedFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 28: {
                // TopUpInteractor.resolveCardForTopUp: the loaded target is kept in the top-up.
                TopUpInfo topUpInfo = (TopUpInfo) target;
                topUpInfo.target = (TopUpTarget) value;
                return topUpInfo;
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
