package accessors;

import java.util.function.Function;

import app.review.ReviewScreen;

/**
 * Getters of the review screen's trip details button, payment label and fifth rating that ReviewView binds, picked by kind.
 */
public final class WidgetAccessors implements Function {

    public static final WidgetAccessors TRIP_DETAILS_BUTTON = new WidgetAccessors(0);
    public static final WidgetAccessors PAYMENT_LABEL = new WidgetAccessors(1);
    public static final WidgetAccessors RATING_5 = new WidgetAccessors(2);

    public final int kind;

    public WidgetAccessors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        ReviewScreen screen = (ReviewScreen) input;
        switch (kind) {
            case 0: return screen.getTripDetails();
            case 1: return screen.getCommentHint();
            default: return screen.getRatingLabel();
        }
    }
}
