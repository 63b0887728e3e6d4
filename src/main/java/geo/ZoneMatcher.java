package geo;

import java.util.List;

import model.GeoPoint;
import model.Zone;

/**
 * Whether a point lies in a zone.
 */
public final class ZoneMatcher {
    private ZoneMatcher() {
    }

    /**
     * Inside the polygon of the zone's boundary (even-odd rule, latitude and longitude taken as
     * plane coordinates); a zone without a boundary holds no point.
     */
    public static boolean contains(GeoPoint point, Zone zone) {
        List<GeoPoint> boundary = zone.boundary;
        if (boundary == null || boundary.size() < 3) {
            return false;
        }
        double x = point.longitude;
        double y = point.latitude;
        boolean inside = false;
        for (int i = 0, j = boundary.size() - 1; i < boundary.size(); j = i++) {
            double xi = boundary.get(i).longitude;
            double yi = boundary.get(i).latitude;
            double xj = boundary.get(j).longitude;
            double yj = boundary.get(j).latitude;
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }
}
