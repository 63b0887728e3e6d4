package app.review;

import java.util.function.Function;

/**
 * Getter of the review screen's fourth rating that ReviewView binds.
 */
public final class ReviewStateFunction implements Function {

    public static final ReviewStateFunction RATING_4 = new ReviewStateFunction(0);

    public final int kind;

    public ReviewStateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return ((ReviewScreen) input).getTripSubtitle();
    }
}
