package app.data;

import android.content.Context;

import app.settings.Config;
import io.reactivex.rxjava3.core.Observable;

/**
 * A data sync with its settings: it follows the loader's stream and keeps the last value loaded
 * (app.sync.SyncConsumer kind 16 hands it each one).
 */
public final class Sync {
    public final Context context;
    public final Config config;
    public Observable observable;
    public Object latest;

    public Sync(Context context, Config config) {
        this.context = context;
        this.config = config;
    }
}
