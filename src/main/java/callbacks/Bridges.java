package callbacks;

import java.util.Collection;
import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Stream functions of the order screen, by kind. 11: the service classes as their icons (no
 * merchant serves icons yet: none). 12: referral access with the referral items: whether they
 * can be used. 13: a selection, as the Single it is checked in.
 */
public final class Bridges implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction {
    public final Object target;
    public final int kind;

    public Bridges(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 11) {
            return Observable.just(new HashMap<>());
        }
        return Single.just(value);
    }

    @Override
    public Object apply(Object access, Object items) {
        return Boolean.TRUE.equals(access) && !((Collection<?>) items).isEmpty();
    }
}
