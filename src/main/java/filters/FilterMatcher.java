package filters;

import java.util.List;

import model.AffectedItem;
import model.GeoPoint;

/**
 * Whether a point lies in an area.
 */
public final class FilterMatcher {
    /**
     * Counts the outline's edges that a ray from the point crosses: an odd count is inside.
     */
    public static boolean matches(GeoPoint point, AffectedItem item) {
        List<GeoPoint> outline = item.outline;
        boolean inside = false;
        for (int i = 0, j = outline.size() - 1; i < outline.size(); j = i++) {
            GeoPoint a = outline.get(i);
            GeoPoint b = outline.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude)
                    / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }

    private FilterMatcher() {
    }
}
