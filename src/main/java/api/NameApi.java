package api;

import io.reactivex.rxjava3.core.Single;

import model.Wallet;

/**
 * Gives the name that an account (wallet) is shown under.
 */
public interface NameApi {
    Single<String> getDisplayName(Wallet wallet);
}
