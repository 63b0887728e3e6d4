package protocol;

import java.util.List;

import message.Message;

/**
 * The backend's answer to a TripHistoryRequest: one page of the passenger's past trips, newest
 * first (empty when there are no more).
 */
public class TripHistoryResponse extends Message {
    public List<app.trip.SlideState> trips;

    /**
     * The page as the line protocol carries it: the trips' ids, statuses (app.trips.TripStatus
     * names) and creation times (epoch milliseconds), each list one text with its items separated
     * by "|".
     */
    public String ids;
    public String statuses;
    public String createdTimes;

    /**
     * The page's trips: those given as they are, else those the texts describe.
     */
    public List<app.trip.SlideState> trips() {
        if (trips != null) {
            return trips;
        }
        List<app.trip.SlideState> page = new java.util.ArrayList<>();
        List<String> id = FaresResponse.items(ids);
        List<String> status = FaresResponse.items(statuses);
        List<String> created = FaresResponse.items(createdTimes);
        for (int i = 0; i < id.size(); i++) {
            app.trip.SlideState trip = new app.trip.SlideState();
            trip.id = new app.model.EntityId(id.get(i));
            trip.status = app.trips.TripStatus.valueOf(status.get(i));
            trip.createdTime = Long.parseLong(created.get(i));
            page.add(trip);
        }
        return page;
    }
}
