package remoteconfig;

import java.util.Map;
import java.util.function.Supplier;

import org.json.JSONObject;

import app.remote.RemoteConfigSource;
import app.tasks2.CachedContent;
import app.tasks2.TaskCache;
import io.reactivex.rxjava3.core.Single;

/**
 * The app's remote settings as last fetched, kept in the cache's file (so a later start reads them
 * before it fetches again): the values by key, and when they were fetched (epoch ms; 0 before the
 * first fetch). A fetch takes the values that fetcher gives.
 */
public final class RemoteConfigStore implements RemoteConfigSource {
    /** The file in the app's files that the cache keeps the settings in. */
    public static final String FILE = "remote_config.json";

    public final Supplier<Map<String, String>> fetcher;
    public final TaskCache cache;

    public RemoteConfigStore(Supplier<Map<String, String>> fetcher, TaskCache cache) {
        this.fetcher = fetcher;
        this.cache = cache;
    }

    @Override
    public long getLastFetchTime() {
        JSONObject kept = kept();
        return kept == null ? 0L : kept.optLong("fetchTime");
    }

    /**
     * Fetches the values when subscribed; true once they are kept.
     */
    @Override
    public Single<Boolean> observeFetched() {
        return Single.fromCallable(() -> {
            JSONObject fetched = new JSONObject()
                    .put("values", new JSONObject(fetcher.get()))
                    .put("fetchTime", System.currentTimeMillis());
            TaskCache.awaitResult(cache.fetchTask(new CachedContent(fetched.toString())));
            return Boolean.TRUE;
        });
    }

    @Override
    public String getString(String key) {
        JSONObject kept = kept();
        return kept == null ? null : kept.optJSONObject("values").optString(key, null);
    }

    /**
     * What the cache keeps (its file read once), or null when nothing is kept or it can't be read.
     */
    public JSONObject kept() {
        try {
            CachedContent content = (CachedContent) TaskCache.awaitResult(cache.getCachedTask());
            return content == null ? null : new JSONObject(content.text);
        } catch (Exception e) {
            return null;
        }
    }
}
