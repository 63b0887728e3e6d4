package modules;

import app.core3.PreferenceStore;

/**
 * The app graph's module of stored settings: the preference store it hands out.
 */
public final class ConfigModule {
    public final PreferenceStore preferences;

    public ConfigModule(PreferenceStore preferences) {
        this.preferences = preferences;
    }
}
