package estimates;

/**
 * An estimate the backend gives for an order (its value, a time in minutes).
 */
public final class Estimate {
    public final Long value;

    public Estimate(Long value) {
        this.value = value;
    }
}
