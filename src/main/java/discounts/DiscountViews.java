package discounts;

/**
 * The views of a discount row.
 */
public final class DiscountViews {
    private DiscountViews() {
    }

    public interface Row extends binding.Holder {
        views.ValueView value();

        views.ValueView checkIcon();
    }
}
