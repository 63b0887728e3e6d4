package app.timezone;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.trip.SlideState;
import protocol.TripState;
import trip.TripSession;

/**
 * The order the passenger is riding: the trip states the backend reports for it (segments), and
 * the order's own state as it changes (orderState). The order screen's route session
 * (screen.ScreenState, the first commit's RouteSessionFactory) is one.
 */
public class ActiveOrder implements TripSession {
    public final Segments segments = new Segments();
    public final BehaviorSubject<SlideState> orderState = BehaviorSubject.create();

    public Observable<SlideState> observeState() {
        return orderState;
    }

    /**
     * The trip's states as they come, the latest kept for who subscribes later.
     */
    public static final class Segments {
        public final BehaviorSubject<TripState> updates = BehaviorSubject.create();
    }
}
