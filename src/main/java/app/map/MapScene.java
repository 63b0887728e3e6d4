package app.map;

import java.util.HashMap;
import java.util.Map;
import model.GeoPoint;
import model.RouteShape;

/**
 * What the map shows: its points by key and the area it frames.
 */
public class MapScene {
    public final Map<String, GeoPoint> points = new HashMap<>();
    public RouteShape shape;

    public void put(String key, GeoPoint point) {
        points.put(key, point);
    }

    public void setShape(RouteShape shape) {
        this.shape = shape;
    }
}
