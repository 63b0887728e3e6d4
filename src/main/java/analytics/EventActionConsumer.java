/*
 * Runs one of seven branches chosen by a kind number, such as adding a default request attempt or
 * a push source to event parameters, refreshing a toggle view, allowing launch, dismissing a
 * transition, or logging a paid trip and reporting the purchase to the conversion tracker. The
 * shared static instances cover kinds 0 to 6. The argument passed to accept must be the type the
 * selected branch casts it to.
 */
package analytics;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import core.TripMoney;
import model.Money;
import navigation.Transition;
import app.onboarding.LauncherView;
import app.trip.SlideState;
import protocol.TripSnapshot;
import remote.ConversionTracker;
import app.trips.TripStatus;
import app.toggle.ToggleView;

public final class EventActionConsumer implements Consumer {

    /**
     * Each constant's number picks its branch in accept; TRIP_PAID has kind 6, which no case
     * names, so it reaches the default SlideState branch.
     */
    public static final EventActionConsumer REQUEST_ATTEMPT = new EventActionConsumer(0);
    public static final EventActionConsumer LOG_ONLY = new EventActionConsumer(1);
    public static final EventActionConsumer FINISH_SESSION = new EventActionConsumer(2);
    public static final EventActionConsumer SIGN_OUT = new EventActionConsumer(3);
    public static final EventActionConsumer CLOSE_ACCOUNT = new EventActionConsumer(4);
    public static final EventActionConsumer PUSH_SOURCE = new EventActionConsumer(5);
    public static final EventActionConsumer TRIP_PAID = new EventActionConsumer(6);


    public final int kind;


    public EventActionConsumer(int kind) {
        this.kind = kind;
    }


    @Override
    public void accept(Object object) {
        // Kinds 6 and above, and negative kinds, all take the default branch and therefore expect
        // a SlideState argument.
        switch (kind) {
        case 0:
            putRequestAttempt((Analytics.EventParams) object);
            break;
        case 1:
            readLogger((Analytics.EventParams) object);
            break;
        case 2:
            accept((ToggleView) object);
            break;
        case 3:
            accept((LauncherView.LauncherViewCallbacks) object);
            break;
        case 4:
            accept((Transition.Callbacks) object);
            break;
        case 5:
            putPushSource((Analytics.EventParams) object);
            break;
        default:
            accept((SlideState) object);
            break;
        }
    }

    // case 0
    private void putRequestAttempt(Analytics.EventParams params) {
        params.putInt("request_attempt", Analytics.DEFAULT_REQUEST_ATTEMPT);
    }

    // case 1: adds no parameters, only touches the logger
    private void readLogger(Analytics.EventParams params) {
        Logger logger = Analytics.logger;
    }

    // case 2
    private void accept(ToggleView view) {
        view.onRefresh();
    }

    // case 3
    private void accept(LauncherView.LauncherViewCallbacks c) {
        c.allowLaunch();
    }

    // case 4
    private void accept(Transition.Callbacks c) {
        c.dismiss(null);
    }

    // case 5
    private void putPushSource(Analytics.EventParams params) {
        params.putString("source", "push");
    }

    // other kinds
    private void accept(SlideState s) {
        SlideState trip = s;
        // The Trip Paid event is logged for every trip passed in, before its status is checked;
        // only the purchase report below depends on the status.
        Analytics.logEvent("Trip Paid", new TripSnapshot(trip, 22));
        // Only trips with status FINISHED_PAID are reported as purchases.
        if (trip.getStatus() == TripStatus.FINISHED_PAID) {
            Money tripInfo = trip.getFare();
            ConversionTracker tracker = Analytics.conversionTracker();
            // A missing tracker, price or currency skips the purchase report silently rather than
            // sending partial data.
            if (tracker != null) {
                Double price = TripMoney.getPrice(tripInfo);
                String currency = TripMoney.getCurrency(tripInfo);
                if (price != null && currency != null) {
                    tracker.trackPurchase(price, currency);
                }
            }
        }
    }
}
