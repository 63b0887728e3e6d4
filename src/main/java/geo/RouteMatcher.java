package geo;

import java.util.List;

import app.core2.GeoUtils;
import conversions.Precision;
import model.GeoPoint;
import protocol.RouteSnapshot;

/**
 * Whether two routes are the same drawing: as many points, each within the precision of the
 * other's point at the same place.
 */
public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static boolean matches(RouteSnapshot first, RouteSnapshot second, Precision precision) {
        List<GeoPoint> a = first.points;
        List<GeoPoint> b = second.points;
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (GeoUtils.distance(a.get(i), b.get(i)) > precision.meters) {
                return false;
            }
        }
        return true;
    }
}
