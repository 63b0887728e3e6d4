package drivers;

/**
 * A driver's state as a delivery list shows it (no members read yet).
 */
public final class DriverState {
}
