package app.ride;

/**
 * Drives the ride screen; restore() shows the ride again as it stands (app.runnable.ActionRunnable kind 23,
 * once the screen comes back).
 */
public interface RideController {
    void restore();

    static void restore(RideController controller) {
        controller.restore();
    }
}
