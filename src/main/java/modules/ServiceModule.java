package modules;

import android.content.Context;

import config.AppConfig;

/**
 * The app graph's module of platform services: the context that system services come from, and
 * the app's config.
 */
public final class ServiceModule {
    public final Context context;
    public final AppConfig config;

    public ServiceModule(Context context, AppConfig config) {
        this.context = context;
        this.config = config;
    }
}
