package app.profile;

/**
 * The signed-in user's profile as a screen gets it (nothing of it is read yet).
 */
public final class Profile {
}
