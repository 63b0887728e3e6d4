package app.review;

import java.util.function.Function;

/**
 * Getter of the review screen's second rating that ReviewView binds.
 */
public final class ReviewScreenFunction implements Function {

    public static final ReviewScreenFunction RATING_2 = new ReviewScreenFunction(0);

    public final int kind;

    public ReviewScreenFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return ((ReviewScreen) input).getTripTitle();
    }
}
