package fg;

import app.core3.PreferenceStore;

/**
 * The service client made over the app's preferences (db.ServiceFactory kind 3).
 */
public final class ServiceClient {
    public final PreferenceStore preferences;

    public ServiceClient(PreferenceStore preferences) {
        this.preferences = preferences;
    }
}
