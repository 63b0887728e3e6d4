package responses;

/**
 * A time zone the backend knows.
 */
public final class ZoneEntry {
}
