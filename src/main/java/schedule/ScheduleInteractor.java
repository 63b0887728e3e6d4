package schedule;

import profile.ScheduleRepository;

import repository.ProfileRepository;

/**
 * The passenger's schedule over their profile.
 */
public final class ScheduleInteractor {
    public final ProfileRepository profileRepository;
    public final ScheduleRepository scheduleRepository;

    public ScheduleInteractor(ProfileRepository profileRepository, ScheduleRepository scheduleRepository) {
        this.profileRepository = profileRepository;
        this.scheduleRepository = scheduleRepository;
    }
}
