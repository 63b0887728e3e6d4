package messaging;

import java.util.Comparator;

import app.trip.SlideState;

/**
 * The orders trip lists are kept in: 1, the newest ordered first (past trips); 2, the soonest
 * scheduled first (preorders).
 */
public final class TripOrdering {
    private TripOrdering() {
    }

    public static Comparator<SlideState> forMode(int mode) {
        if (mode == 2) {
            return Comparator.comparingLong(SlideState::getScheduledTime);
        }
        return Comparator.comparingLong(SlideState::getCreatedTime).reversed();
    }
}
