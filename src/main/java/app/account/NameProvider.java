package app.account;

import io.reactivex.rxjava3.core.Single;

import app.flow.NameFallback;

import api.NameApi;

import datasource.AccountSource;
import datasource.NameSource;

import model.Wallet;

public final class NameProvider implements NameApi
{
    public NameProvider(AccountSource accountSource, NameSource nameSource)
    {
        this.accountSource = accountSource;
        this.nameSource = nameSource;
    }

    @Override public final Single<String> getDisplayName(Wallet wallet)
    {
        // The Single passed to switchIfEmpty is built on every call, whether or not accountSource supplies a
        // name.
        return this.accountSource
                .findName(wallet)
                .switchIfEmpty(Single.defer(new NameFallback(this, wallet, 3)));
    }

    public final AccountSource accountSource;

    public final NameSource nameSource;
}
