package datasource;

import io.reactivex.rxjava3.core.Maybe;

import model.Wallet;

/**
 * The accounts the app knows locally: the name of one, when it has one.
 */
public interface AccountSource {
    Maybe<String> findName(Wallet wallet);
}
