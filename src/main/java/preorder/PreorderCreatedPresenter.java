package preorder;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

import app.base.BasePresenter;
import app.core2.PlaceDetails;
import app.dispatch2.MviHost;
import app.strings.LocalizedStrings;
import screen.ScreenState;
import state.ListEvent;
import state.ListState;

/**
 * Presenter of the screen that confirms a ride ordered for later (CustomerPreorderCreatedActivity):
 * the pickup's date, time and time zone as the pickup's zone has them, the pickup and the last
 * point of the route (its row hidden when the route has only the pickup), and the done button,
 * which closes the screen.
 */
public final class PreorderCreatedPresenter extends BasePresenter<PreorderCreatedContract> {
    public final ScreenState order;
    public final long pickupTime;
    public final TimeZone zone;

    public PreorderCreatedPresenter(MviHost<ListState, ListEvent> host, ScreenState order, long pickupTime, TimeZone zone) {
        super(host);
        this.order = order;
        this.pickupTime = pickupTime;
        this.zone = zone;
    }

    @Override
    public void onAttach() {
        PreorderCreatedContract view = (PreorderCreatedContract) getView();
        LocalizedStrings strings = getStrings();
        Date time = new Date(pickupTime);
        DateFormat date = DateFormat.getDateInstance(DateFormat.MEDIUM);
        DateFormat hour = DateFormat.getTimeInstance(DateFormat.SHORT);
        date.setTimeZone(zone);
        hour.setTimeZone(zone);
        view.title().setValue(strings.preorderCreatedMessage());
        view.date().setValue(date.format(time));
        view.time().setValue(hour.format(time));
        view.timezone().setValue(zone.getDisplayName(zone.inDaylightTime(time), TimeZone.SHORT));
        view.pickup().setValue(name(order.route.get(0).describe(null, true)));
        boolean dropoff = order.route.size() > 1;
        view.dropoffContainer().setVisible(dropoff);
        if (dropoff) {
            view.dropoff().setValue(name(order.route.get(order.route.size() - 1).describe(null, true)));
        }
        view.hint().setValue(strings.preordersHint());
        view.done().setValue(strings.doneLabel());
        view.done().setClickListener(this::close);
    }

    static String name(PlaceDetails place) {
        return place.alias != null ? place.name + ", " + place.alias : place.name;
    }
}
