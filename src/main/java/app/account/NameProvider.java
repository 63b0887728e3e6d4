package app.account;

import tuple.Single;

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
        // The Single passed to A is built on every call, whether or not accountSource supplies a
        // name.
        return this.accountSource
                .findName(wallet)
                .A(Single.f(new NameFallback(this, wallet, 3)));
    }

    public final AccountSource accountSource;

    public final NameSource nameSource;
}
