package app.api;

import config.DumpOptions;
import model.GeoPoint;
import xd.MessageWriter;

/**
 * A named point of a route. Two are the same waypoint when both point and name match
 * (app.debugmenu.ActionFactory, case 2).
 */
public final class Waypoint {
    public GeoPoint location;
    public String name;

    /** Dumps this waypoint's values into the writer (app.debugmenu.ActionConsumer2). */
    public void writeTo(MessageWriter writer, DumpOptions options) {
        writer.appendObject(this);
    }
}
