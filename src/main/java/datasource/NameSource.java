package datasource;

import io.reactivex.rxjava3.core.Single;

import model.Wallet;

/**
 * Where an account's name is asked for when the local accounts hold none.
 */
public interface NameSource {
    Single<String> getName(Wallet wallet);
}
