package wallet;

import java.util.Collection;

import app.dispatch2.PassengerSession;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import localization.PaymentContext;
import payment.PaymentOption;
import repository.AccountRepository;

/**
 * The merchant accounts (payment options) that the backend offers in the passenger's region,
 * asked through the session's actor each time they are subscribed to.
 */
public final class MerchantClient implements AccountRepository {
    public final PassengerSession session;

    public MerchantClient(PassengerSession session) {
        this.session = session;
    }

    @Override
    public Observable<Collection<PaymentOption>> observeAccounts() {
        return Single.defer(() -> ((presenter.Presenter<?>) session.getState()).<MerchantsReply>send(
                new MerchantsRequest(((PaymentContext) session.payments.get()).region)))
                .<Collection<PaymentOption>>map(MerchantsReply::accounts).toObservable();
    }
}
