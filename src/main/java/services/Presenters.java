package services;

import api.PresenterSource;

import app.core3.PreferenceStore;

/**
 * The app graph's presenters' shared needs: their data source and the app's settings
 * (AppGraph.getPresenters makes one on each call).
 */
public final class Presenters {
    public final PresenterSource source;
    public final PreferenceStore settingsStore;

    public Presenters(PresenterSource source, PreferenceStore settingsStore) {
        this.source = source;
        this.settingsStore = settingsStore;
    }
}
