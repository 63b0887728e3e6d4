package status;

/**
 * Whether places near the passenger can be offered.
 */
public enum NearbyState {
    UNAVAILABLE,
    AVAILABLE
}
