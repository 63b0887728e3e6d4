package triphistory;

/**
 * How prices are labelled in the trip history.
 */
public final class PriceLabels {
    /**
     * An estimated price, marked as approximate.
     */
    public String estimated(String price) {
        return "~ " + price;
    }
}
