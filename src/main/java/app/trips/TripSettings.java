package app.trips;

/**
 * The trip settings being edited: dirty once changed and not yet saved.
 */
public final class TripSettings {
    public boolean dirty;
}
