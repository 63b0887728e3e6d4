package protocol;

/**
 * The backend's answer to the app's version check, by position as AuthResponseHandler reads it:
 * 0 and 2 let the app go on, the others stop it.
 */
public enum VersionStatus {
    ACTUAL,
    OUTDATED,
    NEW_VERSION_AVAILABLE,
    JUST_UPDATED,
    INVALID_BUNDLE,
    DISABLED
}
