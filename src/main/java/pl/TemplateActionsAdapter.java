package pl;

import app.checkout.presenter.CheckoutPresenter;
import app.contract.StreamProvider;

import events.Event;

import io.reactivex.rxjava3.core.Observable;

import model.Wallet;

import payment.PaymentOption;

import state.ListState;

import storage.Storage;

import wallet.MerchantsReply;
import wallet.MerchantsRequest;

/**
 * Template actions over the app's store (db.ServiceFactory kind 11: the app graph's queueModule):
 * the user's contracts as the backend sends them, for data.ItemSubscriptions to keep. The
 * contracts are the merchant accounts offered in the passenger's region, asked through the
 * checkout's actor at first and again each time what the session knows of the user changes (the
 * store is cleared then); an ask that fails gives none until the next change. The backend tells of
 * no account that it stops offering, so no wallet's is removed on its own.
 */
public final class TemplateActionsAdapter implements StreamProvider {
    public final Storage storage;

    public TemplateActionsAdapter(Storage storage) {
        this.storage = storage;
    }

    @Override
    public Observable<Wallet> observeFirst() {
        return Observable.never();
    }

    @Override
    public Observable<PaymentOption> observeSecond() {
        ListState actor = ((CheckoutPresenter) storage).presenter;
        return actor.events.startWithItem(new Event()).switchMap(changed -> actor.<MerchantsReply>send(
                new MerchantsRequest(actor.components.parentComponent.cardRepository().currentPaymentContext().region))
                .flattenAsObservable(MerchantsReply::accounts).onErrorComplete());
    }
}
