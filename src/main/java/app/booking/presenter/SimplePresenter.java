package app.booking.presenter;

import java.util.function.Consumer;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import app.events.TripBookingAction;
import app.intents.TripBookingIntent;
import config.Config;
import schedule.PickupSchedule;
import schedule.PickupTimeValidator;

/**
 * The pickup time screen of a ride for later (ScreenManager.observeDuration), opened with the
 * order's schedule: its part is the trip booking screen (trip.booking.TripBookingPresenter), the
 * times from now on offered. A time picked can be booked while the schedule takes it; the time
 * booked is the result, handed to onResult, and the screen closes. An order that has a pickup time
 * is offered to be ordered now instead: its pickup time is cleared and the screen closes. Going
 * back closes it with no result.
 */
public final class SimplePresenter extends BasePresenter<Object> {
    public final Config config;
    public final Consumer onResult;
    public Object result;
    /**
     * The time picked last (epoch ms; null: none yet).
     */
    public Long picked;

    public SimplePresenter(MviHost host, Config config, Consumer onResult) {
        super(host);
        this.config = config;
        this.onResult = onResult;
    }

    @Override
    public flow.Flow<Object, ? extends mvi.BaseAction, ? extends mvi.BaseIntent> createStep(mvi.ComponentData componentData) {
        return createFlow(() -> new trip.booking.TripBookingPresenter(componentData));
    }

    /**
     * The times offered start now; the order's pickup time, where it has one, is shown picked.
     */
    @Override
    public final void onAttach() {
        super.onAttach();
        post(new TripBookingAction(TripBookingAction.Kind.SET_TIME_RANGE, new TripBookingAction.TimeRange(System.currentTimeMillis(), null)));
        Long time = ((PickupSchedule) config).order.pickupTime;
        if (time != null) {
            post(new TripBookingAction(TripBookingAction.Kind.SET_TIME, time));
        }
        post(new TripBookingAction(TripBookingAction.Kind.SHOW_BOOK_NOW, time != null));
        pick(time);
    }

    public void pick(Long time) {
        picked = time;
        post(new TripBookingAction(TripBookingAction.Kind.ENABLE_BOOK, bookable()));
    }

    public boolean bookable() {
        return new PickupTimeValidator((PickupSchedule) config).isAvailable(picked);
    }

    @Override
    public final void handleAction(mvi.BaseIntent intent) {
        switch ((TripBookingIntent.Type) intent.type) {
            case TIME_CHANGED:
                pick((Long) intent.payload);
                return;
            case BOOK:
                if (!bookable()) {
                    return;
                }
                result = picked;
                onResult.accept(picked);
                finish();
                close();
                return;
            case BOOK_NOW:
                ((PickupSchedule) config).order.pickupTime = null;
                close();
                return;
            default:
                close();
        }
    }
}
