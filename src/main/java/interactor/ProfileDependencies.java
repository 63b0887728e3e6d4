/*
 * Holds the profile repository, the settings and a scheduler together so they can be passed as one
 * value; the fields are set once in the constructor.
 */
package interactor;

import io.reactivex.rxjava3.core.Scheduler;

import app.settings.Settings2;

import repository.ProfileRepository;

public final class ProfileDependencies {
    public final ProfileRepository source;
    public final Settings2 settings;

    public final Scheduler scheduler;

    public ProfileDependencies(ProfileRepository source, Settings2 settings, Scheduler scheduler) {
        this.source = source;
        this.settings = settings;
        this.scheduler = scheduler;
    }
}
