package model;

/**
 * A location fix of the device: position, the time it was taken, and what the provider reported
 * with it (accuracy, speed and bearing; -1 where unknown).
 */
public final class Coordinates {
    public final Double latitude;
    public final Double longitude;
    public final long time;
    public float accuracy;
    public float speed;
    public float bearing;
    public LocationProvider provider;
    public boolean fromMockProvider;
    public long elapsedRealtimeMillis;

    public Coordinates(Double latitude, Double longitude, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    @Override
    public String toString() {
        return "Coordinates{" + latitude + ", " + longitude + " @" + time + '}';
    }

    /** Dumps this value's public fields into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }
}
