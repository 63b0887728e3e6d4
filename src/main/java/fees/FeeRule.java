package fees;

/**
 * How a fee is worked out: a share of the amount, in percent, plus a fixed part in minor units.
 */
public final class FeeRule {
    public double percent;
    public long fixed;

    public FeeRule(double percent, long fixed) {
        this.percent = percent;
        this.fixed = fixed;
    }
}
