package app.stops;

/**
 * What adds a stop to a route when a stops list's add button is clicked (the route screen's
 * presenter: the new point is picked on the map).
 */
public interface StopAdder {
    void addStop();
}
