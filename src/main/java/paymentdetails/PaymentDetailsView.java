package paymentdetails;

import binding.Holder;

import views.ValueView;

/**
 * The list of a payment's details.
 */
public interface PaymentDetailsView {
    /**
     * A row's views: its name and its value.
     */
    interface RowHolder extends Holder {
        ValueView<String> name();

        ValueView<String> value();
    }
}
