package app.location;

import java.util.List;

import app.trips.TripSegment;

/**
 * A request for a trip between places: its segments, in trip order.
 */
public final class LocationRequest {
    public List<TripSegment> segments;
}
