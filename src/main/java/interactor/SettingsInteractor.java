package interactor;

import io.reactivex.rxjava3.core.Scheduler;

import settings.SettingsStore;

/**
 * The app's stored settings, worked on the scheduler.
 */
public final class SettingsInteractor {
    public final SettingsStore settingsStore;
    public final Scheduler scheduler;

    public SettingsInteractor(SettingsStore settingsStore, Scheduler scheduler) {
        this.settingsStore = settingsStore;
        this.scheduler = scheduler;
    }
}
