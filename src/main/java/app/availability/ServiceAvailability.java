package app.availability;

/**
 * Whether the taxi service is there at a point: not known yet, there, or there only through third
 * parties.
 */
public enum ServiceAvailability {
    UNKNOWN,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY
}
