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
    /** The backend's web addresses, first one first; the debug menu can replace them. */
    public String[] serverUrls;
    /**
     * The terms and conditions page the backend names; null until it does (the sign-in screens
     * then show their own).
     */
    public String termsUrl;
    /** Whether an account may take over a contact that another account holds (the backend says so). */
    public boolean accountSharingSupported;
    public static AppConfig instance;
    /** Settings given to the app besides its resources; none so far (places.PlaceOperators reads them as an Optional). */
    public Object settings;
    /** The backend environment the app runs against; the demo one fills the add-card form with a test card. */
    public Environment environment = Environment.PRODUCTION;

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
        this.serverUrls = new String[] {"http://" + backendHost + ":" + backendPort};
        instance = this;
    }

    public static AppConfig getInstance() {
        return instance;
    }

    public void setServerUrls(String[] serverUrls) {
        this.serverUrls = serverUrls;
    }

    /** The address of path on the first server. */
    public String getBaseUrl(String path) {
        return serverUrls[0] + "/" + path;
    }
}
