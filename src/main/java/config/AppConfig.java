package config;

import android.content.Context;

import appbase.AppServices;
import settings.ColorSettings;
import ugo.thailand.passenger.R;

/**
 * The app's build settings, read from its resources: the backend's address and the brand colours.
 */
public final class AppConfig {
    public final Context context;
    public final AppServices services;
    public final String backendHost;
    public final int backendPort;
    public final ColorSettings colors;

    public AppConfig(Context context, AppServices services) {
        this.context = context;
        this.services = services;
        this.backendHost = context.getString(R.string.backend_host);
        this.backendPort = context.getResources().getInteger(R.integer.backend_port);
        this.colors = new ColorSettings(
                context.getColor(R.color.palette_first),
                context.getColor(R.color.palette_second),
                context.getColor(R.color.palette_first_accent),
                context.getColor(R.color.palette_second_accent));
    }
}
