/*
 * A Provider whose get() builds a new component on every call, choosing what to build by kind.
 * Kinds 0 to 3 resolve first and second as a stream and a store, take ResetEvents from the third
 * provider, and return the store object wired from the three. The AppModule constructor always
 * sets kind 4, which falls to the default branch and builds an ActorContainer from a
 * PassengerSession and a ControllerRegistry. Nothing is cached, so each get() resolves the inner
 * providers again.
 */
package data;

import app.actor.ActorContainer;

import app.dispatch2.PassengerSession;

import app.controller.ControllerRegistry;

import app.contract.ChartStore;
import app.contract.CollectionStore;
import app.contract.DocumentStore;
import app.contract.HistoryStore;
import app.contract.ImageFeed;
import app.contract.ItemStore;
import app.contract.ItemStream;

import events.ResetEvents;
import events.StateEvents;

import provider.Provider;

import java.util.Objects;

import modules.AppModule;

import subscriptions.ImageSubscriptions;

public final class ComponentFactory implements Provider {

    public final int kind;
    public final Provider first;
    public final Provider second;
    public final Object third;

    public ComponentFactory(AppModule config, Provider b, Provider c) {
        // Kind 4 has no case of its own, so get() takes the default branch, which reads third as
        // the AppModule stored below.
        this.kind = 4;
        this.third = config;

        this.first = b;
        this.second = c;
    }

    /**
     * Kinds 0 to 3 need third to be an Provider. Any other kind reaches the default
     * branch, which needs third to be an AppModule, or the cast throws ClassCastException.
     */
    public ComponentFactory(Provider a, Provider b, Provider c, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Each case resolves first, then second, then third; a provider of the wrong type
                // fails with ClassCastException at the matching cast.
                final StateEvents sp = (StateEvents) this.first.get();
                final CollectionStore repository = (CollectionStore) this.second.get();
                final ResetEvents wallet = (ResetEvents) ((Provider) this.third).get();
                return new ListSubscriptions(sp, repository, wallet);
            }
            case 1: {
                final ItemStream contractsFetcher = (ItemStream) this.first.get();
                final ItemStore repository = (ItemStore) this.second.get();
                final ResetEvents wallet = (ResetEvents) ((Provider) this.third).get();
                return new TertiaryStore(contractsFetcher, repository, wallet);
            }
            case 2: {
                final ChartStore marketData = (ChartStore) this.first.get();
                final HistoryStore repository = (HistoryStore) this.second.get();
                final ResetEvents wallet = (ResetEvents) ((Provider) this.third).get();
                return new MeasurementStore(marketData, repository, wallet);
            }
            case 3: {
                final ImageFeed feed = (ImageFeed) this.first.get();
                final DocumentStore repository = (DocumentStore) this.second.get();
                final ResetEvents wallet = (ResetEvents) ((Provider) this.third).get();
                return new ImageSubscriptions(feed, repository, wallet);
            }
            // first and second are resolved before config is null-checked, so with a null
            // AppModule both get() calls still run before requireNonNull throws.
            default: {
                AppModule config = (AppModule) this.third;
                PassengerSession session = (PassengerSession) this.first.get();
                ControllerRegistry registry = (ControllerRegistry) this.second.get();
                Objects.requireNonNull(config);
                // The container takes the session's childManager, so a null session from first
                // throws NullPointerException here.
                return new ActorContainer<>(registry, session, session.childManager);
            }
        }
    }
}
