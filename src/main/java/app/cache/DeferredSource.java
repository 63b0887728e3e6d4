package app.cache;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import app.checkout.PhoneCodeSearchPresenter;

/**
 * A source made when it is subscribed to (for Single.defer / Maybe.defer), by kind. Kind 1
 * (TopUpInteractor.resolveCardForTopUp): what the top-up's merchant account tops its wallets up by
 * (its methods, the currencies of a top-up by card) and the wallets that the saved cards pay from;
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
                io.reactivex.rxjava3.core.Maybe<java.util.List<model.Wallet>> cardWallets = interactor.cardsSource.observeCards()
                        .first(java.util.Collections.emptyList()).map(DeferredSource::walletsOf).toMaybe();
                return io.reactivex.rxjava3.core.Maybe.zip(interactor.findPaymentMethods(topUp.merchantId), cardWallets,
                        (merchant, wallets) -> new app.topup.TopUpTarget(merchant.methods, wallets, merchant.currencies));
            }
            case 2:
                return Single.just(((PhoneCodeSearchPresenter.PhoneCodesContainer) request).phoneCodes);
            default:
                throw new IllegalStateException("No deferred source of kind " + kind);
        }
    }

    static java.util.List<model.Wallet> walletsOf(java.util.Collection<domain.ReferralItem> cards) {
        java.util.List<model.Wallet> wallets = new java.util.ArrayList<>();
        for (domain.ReferralItem card : cards) {
            wallets.add(card.getWallet());
        }
        return wallets;
    }
}
