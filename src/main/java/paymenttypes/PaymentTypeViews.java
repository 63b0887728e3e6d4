package paymenttypes;

/**
 * The views of a payment type row.
 */
public final class PaymentTypeViews {
    private PaymentTypeViews() {
    }

    public interface Row extends binding.Holder {
        views.ValueView icon();

        views.ValueView name();

        views.ValueView subtitle();

        views.ValueView editButton();

        views.ValueView checkIcon();
    }
}
