/*
 * Holds the bindings of the trip booking screen, each built in the constructor from a getter
 * constant that picks its widget, except the time picker. TripBookingPresenter writes values
 * through them and turns their clicks and changes into intents.
 */
package trip.booking;

import app.booking.BookingButtonGetters;
import app.booking.BookingGetters;
import app.presenter2.BaseListPresenter;
import app.schedule.ScheduleGetters;
import binding.ViewModelBinder;
import binding.ViewModelFactory;

/**
 * Widget bindings of {@link TripBookingView}.
 */
public final class TripBookingViews extends BaseListPresenter<TripBookingView> {
    public ViewModelBinder<TripBookingView, TripBookingView>.ButtonBinding exitAction;
    public ViewModelBinder<TripBookingView, TripBookingView>.ButtonBinding exitTap;
    public ViewModelBinder<TripBookingView, TripBookingView>.ButtonBinding bookNowClicks;
    public ViewModelBinder<TripBookingView, TripBookingView>.ButtonBinding bookClicks;
    public ViewModelBinder<TripBookingView, TripBookingView>.TimePickerBinding timeSelector;
    public ViewModelBinder<TripBookingView, TripBookingView>.LabelBinding noteField;
    /**
     * Shows the add-notes title that the presenter's constructor sets.
     */
    public ViewModelBinder<TripBookingView, TripBookingView>.LabelBinding noteVisible;


    public TripBookingViews(ViewModelFactory<TripBookingView> factory) {
        super(factory);
        this.exitAction = new ViewModelBinder.ButtonBinding(this, BookingGetters.EXIT_ACTION);
        this.exitTap = new ViewModelBinder.ButtonBinding(this, BookingButtonGetters.EXIT_TAP);
        this.bookNowClicks = new ViewModelBinder.ButtonBinding(this, ScheduleGetters.BOOK_NOW);
        this.bookClicks = new ViewModelBinder.ButtonBinding(this, BookingGetters.BOOK);
        // Built without a getter constant, unlike the other bindings; the presenter uses its
        // changes stream, its rangeUpdates subject, its value and its label.
        this.timeSelector = new ViewModelBinder.TimePickerBinding(this);
        this.noteField = new ViewModelBinder.LabelBinding(this, ScheduleGetters.NOTE);
        this.noteVisible = new ViewModelBinder.LabelBinding(this, BookingGetters.NOTE_TITLE);
    }

}
