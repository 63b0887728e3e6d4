package app.profile;

/**
 * Where the passenger's profile stands (state.ListState.profile): whether the passenger is
 * registered (a registered profile may be deleted and its phones edited).
 */
public final class ProfileState {
    public boolean registered;
}
