package trip.booking;

import app.mvp.MvpView;
import app.ui.widget.ButtonWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.TimePickerWidget;

/**
 * Widgets of the trip booking screen, supplied by the view implementation.
 */
public interface TripBookingView extends MvpView {
    ButtonWidget getOriginField();

    ButtonWidget getDestinationField();

    TextWidget getPickupTime();

    TimePickerWidget getFareSummary();

    TextWidget getPassengerCount();

    ButtonWidget getCancelAction();

    ButtonWidget getTimeField();
}
