package app.profile;

/**
 * Where the passenger's profile stands (presenter.Presenter.profile, as the backend tells it on
 * sign-in: protocol.AuthSuccess.profile): whether the passenger is registered (a registered
 * profile may be deleted and its phones edited) and, as the user's profile (api.UserProfile),
 * whether the first sign-in is completed.
 */
public final class ProfileState extends api.UserProfile {
    public boolean registered;
}
