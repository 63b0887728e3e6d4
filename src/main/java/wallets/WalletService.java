package wallets;

import io.reactivex.rxjava3.core.Maybe;

import walletdata.Wallet;

/** Opens stored wallets. */
public interface WalletService {
    Maybe<Wallet> open(Object data);
}
