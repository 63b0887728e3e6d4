package wallet;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import app.command.WalletCommands;
import app.dispatch2.PassengerSession;
import model.Wallet;

/**
 * The passenger's wallets and their balances as the backend tells them, asked through the
 * session's actor each time they are subscribed to.
 */
public final class WalletClient implements WalletSource {
    public final PassengerSession session;

    public WalletClient(PassengerSession session) {
        this.session = session;
    }

    Single<WalletCommands.WalletList> load() {
        return Single.defer(() -> ((presenter.Presenter<?>) session.getState()).<WalletsReply>send(new WalletsRequest()))
                .map(WalletsReply::walletList);
    }

    /**
     * The wallets (an app.command.WalletCommands.WalletList), loaded when subscribed.
     */
    @Override
    public Observable getObservable() {
        return load().toObservable();
    }

    /**
     * The wallet's balance (a model.Money), empty when the backend tells none.
     */
    @Override
    public Maybe flowableFor(Wallet wallet) {
        return load().flatMapMaybe(list -> list.balances.containsKey(wallet) ? Maybe.just(list.balances.get(wallet)) : Maybe.empty());
    }

    @Override
    public Observable fetch() {
        return load().toObservable();
    }
}
