package app.inject;

/**
 * Makes an object from three arguments (PassengerFunctions builds a LauncherView from a context,
 * its manager and its listener).
 */
public interface Factory3 {
    Object create(Object first, Object second, Object third);
}
