package tracking;

import java.util.ArrayList;
import java.util.List;

import points.TrackPoint;

/**
 * A path as it is tracked: the points so far and the latest time among them; refresh redraws it
 * (app.sync.DispatchCallback kind 23 adds a point).
 */
public abstract class TrackController {
    public final List<TrackPoint> history = new ArrayList<>();
    public long lastTimestamp;

    public abstract void refresh();
}
