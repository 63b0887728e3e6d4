package permissions;

/**
 * What a presenter asks about the app's runtime permissions: refresh() reads their state again
 * (the order screen calls it each time its view attaches, before the location policy check).
 */
public interface PermissionChecker {
    void refresh();

    /** Whether the location permission is granted now (nearby places need it). */
    boolean isGranted();
}
