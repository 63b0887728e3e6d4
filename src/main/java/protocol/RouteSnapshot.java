package protocol;

import java.util.ArrayList;
import java.util.List;

import model.GeoPoint;

/**
 * The route of a trip as the backend last drew it: its points in order (empty: no route yet).
 */
public final class RouteSnapshot {
    public final List<GeoPoint> points = new ArrayList<>();
}
