package permissions;

/**
 * Asks the user for a runtime permission over the screen that is shown (the screen implements
 * it): onGranted runs once it is granted, onRationale (may be null) when the system says to
 * explain first, onDenied when it is refused.
 */
public interface PermissionRequester {

    enum Permissions {
        CAMERA("android.permission.CAMERA");

        public final String name;

        Permissions(String name) {
            this.name = name;
        }
    }

    void request(Permissions permission, Runnable onGranted, Runnable onRationale, Runnable onDenied);
}
