package app.text;

/**
 * Index helpers of the payment screen (not the text joins of textutil.DiscountTextWrapper).
 */
public final class DiscountTextWrapper {

    /**
     * Which text a payment error of that type shows: 1 the payment info text (type 2), 2 the
     * payment error text (type 3, a rejected payment), 0 none (type 1 and any other).
     */
    public static int indexOf(int errorType) {
        switch (errorType) {
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Which screen an order's status leads to: 1 the trip screen (a driver is assigned, arriving,
     * driving or being changed), 2 the payment screen (waiting for payment, or finished unpaid), 3
     * none, the order is over (paid, cancelled or failed), 0 none yet (still searching, or no
     * status).
     */
    public static int resolve(app.trips.TripStatus status) {
        if (status == null) {
            return 0;
        }
        switch (status) {
            case SEARCH:
                return 0;
            case ASSIGNED:
            case ARRIVED:
            case STARTED:
            case TRANSFERRING:
                return 1;
            case PAYMENT:
            case FINISHED_UNPAID:
                return 2;
            default:
                return 3;
        }
    }

    /**
     * Which icon a payment status (formatting.PaymentFormatter's codes) shows on the review
     * screen: 0 paid (the method's icon), 1 free, 2 not paid (any other code).
     */
    public static int ordinalOf(int status) {
        return status == 0 || status == 1 ? status : 2;
    }

    private DiscountTextWrapper() {
    }
}
