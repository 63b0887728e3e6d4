package wallet;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import model.Wallet;

/**
 * The user's wallets: as they change, one wallet's, and a fresh load from the backend.
 */
public interface WalletSource {
    Observable getObservable();

    Maybe flowableFor(Wallet wallet);

    Observable fetch();
}
