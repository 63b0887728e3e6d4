package model;

/**
 * The height (latitude) and width (longitude) of an area of the map, in degrees.
 */
public final class BoundsSize {
    public final double latitudeSpan;
    public final double longitudeSpan;

    public BoundsSize(double latitudeSpan, double longitudeSpan) {
        this.latitudeSpan = latitudeSpan;
        this.longitudeSpan = longitudeSpan;
    }
}
