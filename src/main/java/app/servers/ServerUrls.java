package app.servers;

import config.AppConfig;

/**
 * The backend addresses the debug menu offers, one row a choice: the build's own backend (its
 * host and port from the app's resources).
 */
public final class ServerUrls {
    private ServerUrls() {
    }

    public static final String[][] DEFAULT_URLS = {
            {"http://" + AppConfig.getInstance().backendHost + ":" + AppConfig.getInstance().backendPort}
    };
}
