package app.timing;

import java.util.List;

import app.location.LocationRequest;
import app.trips.TripSegment;

public final class DurationUtil {
    private DurationUtil() {
    }

    /**
     * The segments of a request, in trip order; null for a null request or one without segments.
     */
    public static List<TripSegment> nodesOf(LocationRequest request) {
        return request == null ? null : request.segments;
    }
}
