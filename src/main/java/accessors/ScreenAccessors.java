package accessors;

import java.util.function.Function;

import app.review.ReviewScreen;

/**
 * Getters of the review screen's exit, payment icon, first rating and done widgets that ReviewView binds, picked by kind (the screen's getter names don't name its widgets).
 */
public final class ScreenAccessors implements Function {

    public static final ScreenAccessors EXIT_BUTTON = new ScreenAccessors(0);
    public static final ScreenAccessors PAYMENT_ICON = new ScreenAccessors(1);
    public static final ScreenAccessors RATING_1 = new ScreenAccessors(2);
    public static final ScreenAccessors DONE_BUTTON = new ScreenAccessors(3);

    public final int kind;

    public ScreenAccessors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        ReviewScreen screen = (ReviewScreen) input;
        switch (kind) {
            case 0: return screen.getCommentText();
            case 1: return screen.getPaymentIcon();
            case 2: return screen.getPaymentLabel();
            default: return screen.getStatusMessage();
        }
    }
}
