package protocol;

import message.Message;

/**
 * The passenger's rating of a finished trip (1 to 5) and the note to its driver (null: none).
 * The backend answers with the order's TripReport.
 */
public class TripRatingRequest extends Message {
    public String orderId;
    public Integer rating;
    public String note;

    public TripRatingRequest() {
    }

    public TripRatingRequest(String orderId, int rating, String note) {
        this.orderId = orderId;
        this.rating = rating;
        this.note = note;
    }
}
