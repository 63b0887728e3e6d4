package app.flow;

import app.account.NameProvider;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

import model.Wallet;

/**
 * The name of an account from the provider's name source, asked for only when the local accounts
 * hold none.
 */
public final class NameFallback implements Supplier<SingleSource<String>> {
    public final NameProvider provider;
    public final Wallet wallet;
    public final int kind;

    public NameFallback(NameProvider provider, Wallet wallet, int kind) {
        this.provider = provider;
        this.wallet = wallet;
        this.kind = kind;
    }

    @Override
    public SingleSource<String> get() {
        return provider.nameSource.getName(wallet);
    }
}
