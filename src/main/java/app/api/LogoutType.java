package app.api;

/**
 * Why the user is signed out (LogoutInvocation.logoutType).
 */
public enum LogoutType {
    /** The user signed out (the profile's log-out, app.flow.AuthManager.signOut). */
    USER
}
