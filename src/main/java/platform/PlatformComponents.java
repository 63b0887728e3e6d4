package platform;

import android.content.Context;

import config.AppConfig;

/**
 * What the platform gives the app's core: the application's context and its config.
 */
public final class PlatformComponents {
    public final Context context;
    public final AppConfig config;

    public PlatformComponents(Context context, AppConfig config) {
        this.context = context;
        this.config = config;
    }
}
