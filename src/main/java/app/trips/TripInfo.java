package app.trips;

/**
 * What the user keeps about the next trip on the device: the comment for the driver (null when
 * none).
 */
public final class TripInfo {
    public String comment;
}
