package responses;

/**
 * The time zone state that the time zone nodes hand on.
 */
public final class TimeZoneSnapshot {
}
