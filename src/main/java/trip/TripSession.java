package trip;

/**
 * A trip the passenger follows while it runs (the active order's).
 */
public interface TripSession {
}
