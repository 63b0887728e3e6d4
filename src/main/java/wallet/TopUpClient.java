/*
 * Turns WalletTopUpApi calls into TopUpRequest messages and sends them through the presenter held
 * as the session's state. Each TopUpReply is mapped into a TopUpResponse. Both topUp overloads end
 * in send, which also attaches the requested amount and prices the balance in the request's
 * currency.
 */
package wallet;

import app.dispatch2.PassengerSession;
import io.reactivex.rxjava3.core.Single;
import model.Money;
import model.TopUpResponse;
import model.Wallet;

/**
 * The backend's wallet top-up calls, sent through the session's actor.
 */
public final class TopUpClient implements WalletTopUpApi {
    public final PassengerSession session;

    public TopUpClient(PassengerSession session) {
        this.session = session;
    }

    @Override
    public Single<TopUpResponse> topUp(Object topUpWallet) {
        if (topUpWallet instanceof payment.PaymentOption) {
            TopUpRequest request = new TopUpRequest(null, null, 0, null, null);
            // A payment option is sent with only its company id set, and the wallet left null.
            request.company = ((payment.PaymentOption) topUpWallet).id.id;
            return send(request, null);
        }
        // A Wallet gives its id and null stays null; any other object is sent as its string form.
        String wallet = topUpWallet instanceof Wallet ? ((Wallet) topUpWallet).id : topUpWallet == null ? null : String.valueOf(topUpWallet);
        return send(new TopUpRequest(wallet, null, 0, null, null), null);
    }

    @Override
    public Single<TopUpResponse> topUp(Wallet wallet, Wallet source, Money amount, String cvv) {
        // source may be null, but wallet and amount are dereferenced here.
        return send(new TopUpRequest(wallet.id, source == null ? null : source.id, amount.amount, amount.currency, cvv), amount);
    }

    Single<TopUpResponse> send(TopUpRequest request, Money amount) {
        // defer reads the session's state on each subscription, so every subscribe sends the
        // request again to the current actor.
        return Single.defer(() -> ((presenter.Presenter<?>) session.getState()).<TopUpReply>send(request))
                .map(reply -> {
                    TopUpResponse response = new TopUpResponse();
                    // valueOf throws for a status the enum lacks, and this fails the Single.
                    response.status = TopUpResponse.Status.valueOf(reply.status);
                    response.wallet = reply.wallet == null ? null : new Wallet(reply.wallet);
                    response.amount = amount;
                    // For the one-argument overload both the currency and the amount are null.
                    response.balance = new Money(reply.balance, request.currency);
                    return response;
                });
    }
}
