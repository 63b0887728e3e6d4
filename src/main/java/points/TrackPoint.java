package points;

/**
 * A point of a tracked path as its values: latitude, time (epoch milliseconds), longitude, in the
 * order the track gives them (app.sync.DispatchCallback kind 23 reads the time at index 1).
 */
public final class TrackPoint {
    public final Number[] values;

    public TrackPoint(Number... values) {
        this.values = values;
    }

    public Number valueAt(int index) {
        return values[index];
    }
}
