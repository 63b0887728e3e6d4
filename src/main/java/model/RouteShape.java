package model;

/**
 * An area of the map to show: its centre and how far it reaches, in degrees.
 */
public final class RouteShape {
    public final GeoPoint center;
    public final Span span;

    public RouteShape(GeoPoint center, Span span) {
        this.center = center;
        this.span = span;
    }

    /**
     * The height (latitude) and width (longitude) of an area, in degrees.
     */
    public static final class Span {
        public final double latitudeSpan;
        public final double longitudeSpan;

        public Span(double latitudeSpan, double longitudeSpan) {
            this.latitudeSpan = latitudeSpan;
            this.longitudeSpan = longitudeSpan;
        }
    }
}
