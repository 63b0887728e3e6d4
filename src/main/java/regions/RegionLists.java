package regions;

import java.util.Collections;
import java.util.List;

import model.GeoPoint;

import responses.Region;
import responses.RegionInfoResponse;

/**
 * The service areas at a point.
 */
public final class RegionLists {
    private RegionLists() {
    }

    /**
     * The regions that the answer gives for the point; none without a point or an answer.
     */
    public static List<Region> of(RegionInfoResponse response, GeoPoint point) {
        if (response == null || point == null || response.regions == null) {
            return Collections.emptyList();
        }
        return response.regions;
    }
}
