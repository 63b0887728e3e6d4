/*
 * Picks one part of a DetailView by kind, so each binding in OrderDetailViewContract gets a shared
 * getter constant; apply casts its input to a DetailView and switches on kind.
 */
package app.order.detail;

import java.util.function.Function;

/**
 * Getters of the order details screen's parts that OrderDetailViewContract binds, picked by kind.
 */
public final class DetailGetters implements Function {

    /**
     * Each constant's kind only selects a case in apply and holds no other state, so one instance
     * serves every screen.
     */
    public static final DetailGetters SERVICE_TYPE = new DetailGetters(0);
    public static final DetailGetters ADDRESS_CAPTION = new DetailGetters(1);
    public static final DetailGetters PAYMENT_CAPTION = new DetailGetters(2);
    public static final DetailGetters SUMMARY_CAPTION = new DetailGetters(3);
    public static final DetailGetters DETAILS_CAPTION = new DetailGetters(4);
    public static final DetailGetters PAYMENT_METHODS = new DetailGetters(5);
    public static final DetailGetters ITEMS = new DetailGetters(6);
    public static final DetailGetters PRIMARY_LABEL = new DetailGetters(7);
    public static final DetailGetters SECONDARY_LABEL = new DetailGetters(8);
    public static final DetailGetters DATE_TIME = new DetailGetters(9);
    public static final DetailGetters SUMMARY = new DetailGetters(10);

    public final int kind;

    public DetailGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // The cast throws ClassCastException when the input is not a DetailView.
        DetailView screen = (DetailView) input;
        switch (kind) {
            case 0: return screen.getImageView();
            case 1: return screen.getSeatsLabel();
            case 2: return screen.getPaymentsLabel();
            case 3: return screen.getPriceLabel();
            case 4: return screen.getListTitle();
            case 5: return screen.getPaymentImages();
            case 6: return screen.getFaresRecycler();
            case 7: return screen.getServiceName();
            case 8: return screen.getServiceSubName();
            case 9: return screen.getSeatsValue();
            // Kind 10 lands here, and so does any kind outside 0 to 10, which returns the price
            // value instead of failing.
            default: return screen.getPriceValue();
        }
    }
}
