package events;

import mvi.BaseIntent;

/**
 * What the review screen asks its presenter: leave, show the trip's details, rate (payload: the
 * stars, 1 to 5), change the comment, or send the review.
 */
public final class ReviewEvent extends BaseIntent<ReviewEvent.Type> {

    public ReviewEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        SHOW_TRIP_DETAILS,
        RATE,
        COMMENT_CHANGED,
        DONE
    }
}
