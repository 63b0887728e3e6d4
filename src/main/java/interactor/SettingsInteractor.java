package interactor;

import io.reactivex.rxjava3.core.Scheduler;

import app.core3.PreferenceStore;

/**
 * The app's stored settings, worked on the scheduler.
 */
public final class SettingsInteractor {
    public final PreferenceStore settingsStore;
    public final Scheduler scheduler;

    public SettingsInteractor(PreferenceStore settingsStore, Scheduler scheduler) {
        this.settingsStore = settingsStore;
        this.scheduler = scheduler;
    }
}
