/*
 * Declares the widgets of the trip booking screen, which TripBookingViews reaches through getter
 * constants; getFareSummary returns the time picker widget.
 */
package trip.booking;

import app.mvp.MvpView;
import holders.ButtonStateHolder;
import controls.TextInput;
import app.ui.widget.TimePickerWidget;

public interface TripBookingView extends MvpView {
    ButtonStateHolder getOriginField();

    ButtonStateHolder getDestinationField();

    TextInput getPickupTime();

    TimePickerWidget getFareSummary();

    TextInput getPassengerCount();

    ButtonStateHolder getCancelAction();

    ButtonStateHolder getTimeField();
}
