package app.remote;

/**
 * The app's runtime permissions: whether one is granted, how the user last answered when asked,
 * and asking for it.
 */
public interface PermissionManager {

    enum Permission {
        LOCATION
    }

    boolean hasLocationPermission();

    /**
     * How the user last answered: 1 when the permission was refused, 4 when it was refused for
     * good, so that the system no longer asks.
     */
    int getStatus(Permission permission);

    /**
     * Asks the user; one of the callbacks runs with the answer (a null one is skipped).
     */
    void request(Permission permission, Runnable onGranted, Runnable onRefused, Runnable onRefusedForGood);
}
