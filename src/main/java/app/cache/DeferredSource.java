package app.cache;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import app.checkout.PhoneCodeSearchPresenter;

/**
 * A source made when it is subscribed to (for Single.defer / Maybe.defer), by kind. Kind 1
 * (TopUpInteractor.resolveCardForTopUp): what the top-up's merchant account tops its wallets up by
 * (its methods, the currencies of a top-up by card) and the gateways that take its cards;
 * empty when the backend offers no such account. Kind 2: the region picker's countries, from the list its request carries.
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
            case 1: {
                interactor.TopUpInteractor interactor = (interactor.TopUpInteractor) owner;
                app.topup.TopUpInfo topUp = (app.topup.TopUpInfo) request;
                return interactor.findPaymentMethods(topUp.merchantId)
                        .map(merchant -> new app.topup.TopUpTarget(merchant.methods, walletsOf(merchant.currencies), merchant.currencies));
            }
            case 2:
                return Single.just(((PhoneCodeSearchPresenter.PhoneCodesContainer) request).phoneCodes);
            default:
                throw new IllegalStateException("No deferred source of kind " + kind);
        }
    }

    /**
     * The gateways that take the cards of the account's top-ups, in all its currencies.
     */
    static java.util.List<model.Wallet> walletsOf(app.topup.Currencies currencies) {
        java.util.List<model.Wallet> wallets = new java.util.ArrayList<>();
        if (currencies != null && currencies.byCurrency != null) {
            currencies.byCurrency.values().forEach(wallets::addAll);
        }
        return wallets;
    }
}
