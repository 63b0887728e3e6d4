package app.timezone;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.trip.SlideState;
import protocol.TripState;
import trip.TripSession;

/**
 * The order the passenger is riding: the trip states the backend reports for it (segments), and
 * the order's own state as it changes (stateUpdates). The order screen's route session
 * (screen.ScreenState, the first commit's RouteSessionFactory) is one.
 */
public class ActiveOrder implements TripSession {
    public final Segments segments = new Segments();
    public final BehaviorSubject<SlideState> stateUpdates = BehaviorSubject.create();

    public Observable<SlideState> observeState() {
        return stateUpdates;
    }

    /**
     * The order's countdown (when it runs out, in device time) and when it was last aligned with
     * the device's clock and time zone.
     */
    public final Timer timer = new Timer();
    public long lastSync = System.currentTimeMillis();

    public static final class Timer {
        public long endsAt;

        public void shift(long millis) {
            endsAt += millis;
        }
    }

    /**
     * The trip's states as they come, the latest kept for who subscribes later.
     */
    public static final class Segments {
        public final BehaviorSubject<TripState> updates = BehaviorSubject.create();
    }
}
