package remoteconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import app.remote.RemoteConfigSource;
import io.reactivex.rxjava3.core.Single;

/**
 * The app's remote settings as last fetched: the values by key, and when they were fetched (epoch
 * ms; 0 before the first fetch). A fetch takes the values that fetcher gives.
 */
public final class RemoteConfigStore implements RemoteConfigSource {
    public final Supplier<Map<String, String>> fetcher;
    public final Map<String, String> values = new HashMap<>();
    public long lastFetchTime;

    public RemoteConfigStore(Supplier<Map<String, String>> fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public long getLastFetchTime() {
        return lastFetchTime;
    }

    /**
     * Fetches the values when subscribed; true once they are kept.
     */
    @Override
    public Single<Boolean> observeFetched() {
        return Single.fromCallable(() -> {
            Map<String, String> fetched = fetcher.get();
            synchronized (values) {
                values.clear();
                values.putAll(fetched);
            }
            lastFetchTime = System.currentTimeMillis();
            return Boolean.TRUE;
        });
    }

    @Override
    public String getString(String key) {
        synchronized (values) {
            return values.get(key);
        }
    }
}
