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
    public final Object second;
    public final int kind;

    public IndexedFunction(Object target, int kind) {
        this(target, null, kind);
    }

    public IndexedFunction(Object target, Object second, int kind) {
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 28: {
                // TopUpInteractor.resolveCardForTopUp: the loaded target is kept in the top-up, with
                // the currencies its card top-up may be paid in.
                TopUpInfo topUpInfo = (TopUpInfo) target;
                topUpInfo.target = (TopUpTarget) value;
                topUpInfo.paymentMethods = topUpInfo.target.currencies;
                return topUpInfo;
            }
            case 27:
                // interactor.TopUpRepository: the route of a trip state, as the segment cache keeps it.
                return ((interactor.TopUpRepository) target).cache.routeFor((protocol.TripState) value);
            case 24:
                // app.sync.DispatchCallback apply kind 1: the places found near a point are paired
                // with that point (target is the search's context).
                return new tuple.Pair<>(second, value);
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
