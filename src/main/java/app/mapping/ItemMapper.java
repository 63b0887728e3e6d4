package app.mapping;

import datasource.LocalAccountSource;
import datasource.RemoteAccountSource;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import model.Wallet;

/**
 * AccountRepository's per-item steps, chosen by kind: 8 deletes a wallet's items on the backend,
 * 9 keeps the account the backend reported in the local copy.
 */
public final class ItemMapper implements Function<Object, Completable> {
    public final Object target;
    public final int kind;

    public ItemMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Completable apply(Object input) {
        if (kind == 8) {
            return ((RemoteAccountSource) target).delete((Wallet) input);
        }
        return ((LocalAccountSource) target).saveAccount(input);
    }
}
