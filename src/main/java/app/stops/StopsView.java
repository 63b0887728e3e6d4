package app.stops;

import app.lists.BindTarget;
import controls.ValueHolder;

/**
 * The stops of a route on the screen.
 */
public interface StopsView {
    /**
     * A row of the route screen's stops list: the stop's name and address, its add button, and
     * its icon, details, badge and status (hidden on these rows).
     */
    interface Row extends BindTarget {
        views.ValueView<String> stopName();

        views.ValueView<String> stopAddress();

        ActionView stopAction();

        views.ValueView<String> stopIcon();

        views.ValueView<String> stopDetails();

        views.ValueView<String> stopBadge();

        views.ValueView<String> status();
    }

    /**
     * A row's button: its label, whether it shows, and what runs when it is clicked.
     */
    interface ActionView {
        void setValue(String label);

        void setVisible(boolean visible);

        void setOnClick(Runnable action);
    }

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
