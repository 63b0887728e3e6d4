package app.components;

import app.checkout.model.CheckoutModel;
import app.trip.SlideState;

import domain.ReferralItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import model.Wallet;

/**
 * The checkout's card source over the session's checkout: the cards chosen there, and the order's
 * wallet change, kept on the order itself (its changes stream tells the order's screens).
 */
public final class CheckoutCardSource implements CheckoutComponent.CardSource {
    public final CheckoutModel checkout;

    public CheckoutCardSource(CheckoutModel checkout) {
        this.checkout = checkout;
    }

    @Override
    public Observable<ReferralItem> selectedCards() {
        return checkout.cardSelections();
    }

    @Override
    public Completable changeWallet(SlideState order, Wallet wallet) {
        return Completable.fromAction(() -> {
            order.wallet = wallet;
            order.changes.onNext(order);
        });
    }
}
