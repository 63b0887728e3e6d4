package permissions;

/**
 * The runtime permissions a profile screen asks for (calling the emergency number, taking or
 * choosing a photo): whether one is granted, and asking for it.
 */
public interface Permissions {

    enum Permission {
        CALL_PHONE,
        GALLERY,
        CAMERA
    }

    /**
     * 1 when the permission is granted, 0 when it is not (yet).
     */
    int check(Permission permission);

    /**
     * Asks the user; onAnswer runs once the user has answered.
     */
    void request(Permission permission, Runnable onAnswer);

    /**
     * Asks the user unless granted already; one of the callbacks runs with the answer (a null one
     * is skipped): granted, refused, refused for good (only the app's settings can grant it).
     */
    void requestAndRun(Permission permission, Runnable onGranted, Runnable onRefused, Runnable onRefusedForGood);

    /**
     * Opens the app's page of the system settings, where a permission refused for good is granted.
     */
    void openSettings();
}
