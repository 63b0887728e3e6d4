package services;

import api.PresenterSource;

import settings.SettingsStore;

/**
 * The app graph's presenters' shared needs: their data source and the app's settings
 * (AppGraph.getPresenters makes one on each call).
 */
public final class Presenters {
    public final PresenterSource source;
    public final SettingsStore settingsStore;

    public Presenters(PresenterSource source, SettingsStore settingsStore) {
        this.source = source;
        this.settingsStore = settingsStore;
    }
}
