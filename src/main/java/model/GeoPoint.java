/*
 * A point in degrees whose equality, hash and text depend only on latitude and longitude, so the
 * accuracy field never makes two points differ.
 */
package model;

/**
 * A point on the map in degrees.
 */
public final class GeoPoint {

    public final Double latitude;
    public final Double longitude;
    public float accuracy;

    public GeoPoint(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GeoPoint)) {
            return false;
        }
        GeoPoint other = (GeoPoint) o;
        // Objects.equals treats two null coordinates as equal, and accuracy is ignored, so (1.0,
        // 2.0) with accuracy 5 equals (1.0, 2.0) with accuracy 0.
        return java.util.Objects.equals(latitude, other.latitude) && java.util.Objects.equals(longitude, other.longitude);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal points hash alike.
        return java.util.Objects.hash(latitude, longitude);
    }

    @Override
    public String toString() {
        // Gives, for example, "13.7,100.5"; a null coordinate prints as "null".
        return latitude + "," + longitude;
    }

    /** Dumps this value's public fields into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }
}
