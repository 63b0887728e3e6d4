package events;

import mvi.BaseIntent;

/**
 * What the review screen (the trip-complete screen's part) asks its presenter
 * (app.booking.presenter.TripCompletePresenter, by ordinal): leave, show the trip's details, rate
 * (payload: the stars, 1 to 5), start editing the comment, change the comment (payload: its text),
 * or send the review.
 */
public final class ReviewEvent extends BaseIntent<ReviewEvent.Type> {

    public ReviewEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        SHOW_TRIP_DETAILS,
        RATE,
        EDIT_COMMENT,
        COMMENT_CHANGED,
        DONE
    }
}
