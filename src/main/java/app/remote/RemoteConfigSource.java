/*
 * Interface giving the last fetch time, a Single of Boolean from observeFetched, and string lookup
 * by key.
 */
package app.remote;

public interface RemoteConfigSource {
    long getLastFetchTime();

    io.reactivex.rxjava3.core.Single<Boolean> observeFetched();

    String getString(String key);
}
