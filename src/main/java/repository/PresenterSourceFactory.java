package repository;

import events.ResetEvents;

import factories.LogConfig;

import provider.Provider;

import vl.TaskScheduler;

/**
 * Builds the app graph's presenter source (kind 0, the only one made), a new one on each get().
 */
public final class PresenterSourceFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public PresenterSourceFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new PresenterData((TaskScheduler) first.get(), (ResetEvents) second.get(), (LogConfig) third.get());
    }
}
