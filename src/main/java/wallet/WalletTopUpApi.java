package wallet;

import io.reactivex.rxjava3.core.Single;

import model.Money;
import model.TopUpResponse;
import model.Wallet;

/**
 * The backend's wallet top-up calls: preparing the wallet a top-up is paid into, and the top-up of
 * a wallet from another (the card's) by an amount, with the card's CVV when it is asked for.
 */
public interface WalletTopUpApi {
    Single<TopUpResponse> topUp(Object topUpWallet);

    Single<TopUpResponse> topUp(Wallet wallet, Wallet source, Money amount, String cvv);
}
