package conversions;

/**
 * How closely two routes are compared (geo.RouteMatcher): DEFAULT, to about a metre.
 */
public enum Precision {
    DEFAULT(1.0F);

    public final float meters;

    Precision(float meters) {
        this.meters = meters;
    }
}
