package geo;

/**
 * How far a service's nearest car is (in the list's distance units) and how long it takes to come
 * (seconds).
 */
public final class Estimate {
    public final double distance;
    public final long duration;

    public Estimate(double distance, long duration) {
        this.distance = distance;
        this.duration = duration;
    }
}
