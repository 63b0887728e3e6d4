package app.events;

import model.GeoPoint;

/**
 * A map marker that the user may drag: it follows the finger (moveTo) until the drag ends.
 */
public class DraggableMarker {
    public boolean draggable;
    /**
     * Where the marker is being dragged to; null when no drag is going on.
     */
    public GeoPoint dragTarget;
    public GeoPoint position;
    public boolean dragging;

    public void moveTo(GeoPoint point, boolean animate) {
        dragging = true;
        position = point;
    }

    public void finishDrag() {
        dragging = false;
    }
}
