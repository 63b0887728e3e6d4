package paymentdetails;

import mvi.ComponentData;

import view.BaseView;

/**
 * Presenter of a payment's details.
 */
public abstract class PaymentDetailsPresenter extends app.presenter2.BasePresenter {
    public PaymentDetailsPresenter(ComponentData componentData, BaseView.Controller viewAttacher) {
        super(componentData, viewAttacher);
    }

    /**
     * A row of the details: a fare (a Pair of Money and Boolean), a date (an epoch time), a
     * duration (milliseconds) or a total (Money).
     */
    public static final class Row {
        public enum Type {
            FARE,
            DATE,
            DURATION,
            TOTAL
        }

        public final Type type;
        public final Object value;

        public Row(Type type, Object value) {
            this.type = type;
            this.value = value;
        }
    }
}
