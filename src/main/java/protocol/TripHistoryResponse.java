package protocol;

import java.util.List;

import message.Message;

/**
 * The backend's answer to a TripHistoryRequest: one page of the passenger's past trips, newest
 * first (empty when there are no more).
 */
public class TripHistoryResponse extends Message {
    public List<app.trip.SlideState> trips;
}
