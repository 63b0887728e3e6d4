package protocol;

import message.Message;

/**
 * Asks the backend for a page of the passenger's past trips: those with ids up to beforeId, or the
 * newest when it is -1.
 */
public class TripHistoryRequest extends Message {
    public Long beforeId;

    public TripHistoryRequest() {
    }

    public TripHistoryRequest(Long beforeId) {
        this.beforeId = beforeId;
    }
}
