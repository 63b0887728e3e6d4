package interactor;

import services.ProfileMapper;

import user.UserRepository;

/**
 * The passenger's profile: as the checkout's storage maps it, and as the user's details change.
 */
public final class ProfileInteractor {
    public final ProfileMapper profileMapper;
    public final UserRepository profileState;

    public ProfileInteractor(ProfileMapper profileMapper, UserRepository profileState) {
        this.profileMapper = profileMapper;
        this.profileState = profileState;
    }
}
