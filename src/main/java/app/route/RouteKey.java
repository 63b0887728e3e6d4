/*
 * Copies a RoutePoint's id and type, and its Label's name and alias, into fields that a list diff
 * compares. The point itself is kept alongside them.
 */
package app.route;

import app.list.ListItem;
import delivery.DeliveryType;
import app.points.RoutePoint;
import app.core2.Label;
import app.core2.StringUtils;

/**
 * List item for one waypoint; its key is the point's DeliveryType.
 */
public final class RouteKey implements ListItem {

    public final String pointId;
    public final String title;
    public final String subtitle;
    public final DeliveryType pointType;

    public final RoutePoint point;

    public RouteKey(RoutePoint point, Label label) {
        this.point = point;
        this.pointId = point.getId();
        this.pointType = point.getType();
        this.title = label.name;
        this.subtitle = label.alias;
    }

    @Override
    public final boolean isSameContent(ListItem other) {
        // Same content requires the same type plus equal title and subtitle. other must be a
        // RouteKey, or the cast throws.
        return (pointType == other.getKey()) && StringUtils.equals(title, ((RouteKey) other).title) &&
                StringUtils.equals(subtitle, ((RouteKey) other).subtitle);
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        // Identity is the type plus the point id; for example, two points with the same id but
        // different DeliveryTypes are different rows.
        return (pointType == other.getKey()) && StringUtils.equals(pointId, ((RouteKey) other).pointId);
    }

    @Override
    public final Object getKey() {
        return this.pointType;
    }
}
