package app.storage;

import app.core3.PreferenceStore;

/**
 * The app's stored preferences as a presenter holds them: the menu counts how often the
 * become-a-driver item was shown, the order screen reads the wallet onboarding key.
 */
public final class KeyValueStore {
    public final PreferenceStore preferences;

    public KeyValueStore(PreferenceStore preferences) {
        this.preferences = preferences;
    }
}
