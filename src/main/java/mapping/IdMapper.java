/*
 * Reads a Wallet's id field as the result; one shared instance serves every caller.
 */
package mapping;

import io.reactivex.rxjava3.functions.Function;

import model.Wallet;

/**
 * An analytics id as its text.
 */
public final class IdMapper implements Function<Wallet, String> {
    public static final IdMapper INSTANCE = new IdMapper();

    private IdMapper() {
    }

    @Override
    public String apply(Wallet wallet) {
        return wallet.id;
    }
}
