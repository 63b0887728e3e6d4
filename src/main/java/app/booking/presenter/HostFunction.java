package app.booking.presenter;

import java.util.Collections;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions over the app's state (the host), by kind. 15: the reply to a trip history request,
 * as the page of trips it holds (none when the reply has no list).
 */
public final class HostFunction implements Function<Object, Object> {
    public final state.ListState host;
    public final int kind;

    public HostFunction(state.ListState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 15: {
                java.util.List<app.trip.SlideState> trips = ((protocol.TripHistoryResponse) value).trips();
                return trips != null ? trips : Collections.emptyList();
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
