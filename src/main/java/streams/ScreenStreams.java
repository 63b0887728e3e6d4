package streams;

import io.reactivex.rxjava3.core.Observable;
import screen.ScreenState;

/**
 * Streams read off a route session.
 */
public final class ScreenStreams {
    private ScreenStreams() {
    }

    /**
     * Whether the pickup (or, with destination, the last point) has a place: now, then after each
     * change of the route.
     */
    public static Observable<Boolean> observeStates(ScreenState session, boolean destination) {
        return session.updates.map(index -> hasPlace(session, destination))
            .startWithItem(hasPlace(session, destination))
            .distinctUntilChanged();
    }

    /**
     * Each (re)start of the session.
     */
    public static Observable<Object> stateChanges(ScreenState session) {
        return session.sessionChanges;
    }

    static boolean hasPlace(ScreenState session, boolean destination) {
        int size = session.route.size();
        int index = destination ? size - 1 : 0;
        return size > index && index >= 0 && session.route.get(index).place != null;
    }
}
