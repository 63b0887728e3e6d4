/*
 * Builds an AccountRouter on every get(), fetching each of the four providers anew, so no router
 * is shared between callers.
 */
package repository;

import api.SessionApi;

import core.PreferenceReader;

import events.ResetEvents;

import provider.Provider;

import routing.EventClient;

/**
 * Builds the app graph's router (kind 0, the only one made), a new one on each get().
 */
public final class AccountFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final int kind;

    public AccountFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Casts the providers in order to EventClient, PreferenceReader, ResetEvents and
        // SessionApi; a provider giving another type fails with ClassCastException.
        return new AccountRouter((EventClient) first.get(), (PreferenceReader) second.get(),
                (ResetEvents) third.get(), (SessionApi) fourth.get());
    }
}
