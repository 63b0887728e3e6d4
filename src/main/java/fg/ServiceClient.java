package fg;

import app.core3.PreferenceStore;

import core.PreferenceReader;

/**
 * The service client made over the app's preferences (db.ServiceFactory kind 3): the
 * app graph's preference reader.
 */
public final class ServiceClient implements PreferenceReader {
    public final PreferenceStore preferences;

    public ServiceClient(PreferenceStore preferences) {
        this.preferences = preferences;
    }
}
