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

    private DiscountTextWrapper() {
    }
}
