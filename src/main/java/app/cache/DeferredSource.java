package app.cache;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import app.checkout.PhoneCodeSearchPresenter;

/**
 * A source made when it is subscribed to (for Single.defer / Maybe.defer), by kind. Kind 2: the
 * region picker's countries, from the list its request carries.
 */
public final class DeferredSource implements Supplier {
    public final Object owner;
    public final Object request;
    public final int kind;

    public DeferredSource(Object owner, Object request, int kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return Single.just(((PhoneCodeSearchPresenter.PhoneCodesContainer) request).phoneCodes);
            default:
                throw new IllegalStateException("No deferred source of kind " + kind);
        }
    }
}
