package app.stops;

import app.lists.BindTarget;
import controls.ValueHolder;

/**
 * The stops of a route on the screen.
 */
public interface StopsView {
    /**
     * The holder of a stop row: its marker, label and address, and whether it shows as active.
     */
    interface StopHolder extends BindTarget {
        enum MarkerType {
            STOP,
            DROPOFF
        }

        ValueHolder<MarkerType> markerType();

        ValueHolder<String> label();

        ValueHolder<String> address();

        void setActive(boolean active);
    }
}
