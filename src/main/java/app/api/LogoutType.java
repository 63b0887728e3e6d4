package app.api;

/**
 * Why the user is signed out (LogoutInvocation.logoutType). No file names a constant yet.
 */
public enum LogoutType {
}
