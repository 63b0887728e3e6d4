package views;

/**
 * What a ride service's screen is told.
 */
public final class ServiceContract {
    private ServiceContract() {
    }

    public enum Command {
        SHOW_SERVICE_IMAGE
    }
}
