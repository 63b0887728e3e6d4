/*
 * Gives access to remote config values, fetching fresh config first when the stored copy is stale.
 * A preference flag decides, together with an hourly age check in observeConfig, whether a fetch
 * runs before the config is emitted. The constructor sets that flag when the config is over 12
 * hours old. observeValue then maps the config to a value for one key.
 */
package app.remote;

import app.crashlytics.ConfigConsumer;

import app.comm.DispatchingCallback;

import app.dispatch2.SwitchConsumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import reactive.AppEvent;
import remoteconfig.RemoteConfigStore;
import app.core3.PreferenceStore;

public final class RemoteConfigRepository {
    public final RemoteConfigSource config;
    public final PreferenceStore preferences;

    public RemoteConfigRepository(RemoteConfigSource config,
                                  io.reactivex.rxjava3.core.Observable<AppEvent> eventBus,
                                  PreferenceStore preferences) {
        this.config = config;
        this.preferences = preferences;
        // The constructor subscribes to the event bus right away; config must also be a
        // RemoteConfigStore, or the cast throws.
        eventBus.subscribe(new ConfigConsumer(this, 13));
        long configAge = System.currentTimeMillis() - ((RemoteConfigStore) config).getLastFetchTime();
        // Older than 12 hours, or the clock went backwards
        if (configAge > 43200000L || configAge < 0L) {
            preferences.putBoolean("remoteConfigNeedFetch", true);
        }
    }

    public final Maybe<RemoteConfigSource> observeConfig() {
        RemoteConfigSource remoteConfig = this.config;
        Maybe<RemoteConfigSource> result;
        if (remoteConfig == null) {
            result = Maybe.empty();
        } else {
            boolean needFetch = false;
            long now = System.currentTimeMillis();
            long configAge = now - remoteConfig.getLastFetchTime();
            // For a fetch 90 minutes ago, timeLeftToStale is 3,600,000 minus 5,400,000, which is
            // negative, so the flag is consulted; after 30 minutes it stays positive and no fetch
            // runs.
            long timeLeftToStale = 3600000L - configAge;
            // Fetch at most once an hour, unless the stored flag says no fetch is needed
            if (timeLeftToStale <= 0L) {
                String needFetchValue = preferences.get("remoteConfigNeedFetch");
                // A missing flag counts as true; only a stored value that does not parse as true
                // skips the fetch.
                if (needFetchValue == null || Boolean.parseBoolean(needFetchValue)) {
                    needFetch = true;
                }
            }
            // The fetched Boolean is dropped; a fetch error ends the result with that error
            // instead of the config.
            Completable fetch = needFetch ?
                    remoteConfig.observeFetched().doOnSubscribe(new SwitchConsumer(this, 17)).ignoreElement() :
                    Completable.complete();
            result = fetch.toSingleDefault(remoteConfig).toMaybe();
        }
        return result;
    }

    public final <T> Maybe<T> observeValue(String key,
                                           Function<String, T> mapper) {
        // An empty config Maybe stays empty; otherwise the callback built from mapper and key
        // supplies the inner Maybe that is flattened.
        Maybe<RemoteConfigSource> configMaybe = observeConfig();
        DispatchingCallback callback = new DispatchingCallback(mapper, key, 13);
        Objects.requireNonNull(configMaybe);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(configMaybe, callback));
    }
}
