package app.camera;

/**
 * The camera as a screen drives it: start() opens it and starts its preview (app.runnable.ActionRunnable kind 14).
 */
public interface CameraFacade {
    void start();
}
