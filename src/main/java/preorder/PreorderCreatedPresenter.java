package preorder;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Optional;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import app.base.BasePresenter;
import app.core2.Label;
import app.dispatch2.MviHost;
import app.location.Locatable;
import app.location.StreamNode;
import app.timezone.LocationTimeZoneNode;
import app.timezone.SinkSuspender;
import app.timezone.TimestampsNode;
import app.strings.LocalizedStrings;
import io.reactivex.rxjava3.core.Observable;
import messaging.SessionPresenter;
import model.Place;
import model.Timestamp;
import scheduler.android.MainSchedulers;
import screen.ScreenState;
import sources.TimestampSourceNode;
import state.ListEvent;
import state.ListState;

/**
 * Presenter of the screen that confirms a ride ordered for later (CustomerPreorderCreatedActivity):
 * the pickup's date, time and time zone as the pickup's zone has them, the pickup and the last
 * point of the route (its row hidden when the route has only the pickup), and the done button,
 * which closes the screen. Made with the session's actor instead of a zone, it asks the backend
 * for the pickup's zone and the pickup time's offset in it (app.timezone's nodes), and shows the
 * time once they are known.
 */
public final class PreorderCreatedPresenter extends BasePresenter<PreorderCreatedContract> {
    public final ScreenState order;
    public final long pickupTime;
    public final TimeZone zone;
    public SessionPresenter<?> actor;

    public PreorderCreatedPresenter(MviHost<ListState, ListEvent> host, ScreenState order, long pickupTime, TimeZone zone) {
        super(host);
        this.order = order;
        this.pickupTime = pickupTime;
        this.zone = zone;
    }

    public PreorderCreatedPresenter(MviHost<ListState, ListEvent> host, ScreenState order, long pickupTime, SessionPresenter<?> actor) {
        this(host, order, pickupTime, (TimeZone) null);
        this.actor = actor;
    }

    @Override
    public void onAttach() {
        PreorderCreatedContract view = (PreorderCreatedContract) getView();
        LocalizedStrings strings = getStrings();
        view.title().setValue(strings.preorderCreatedMessage());
        if (zone != null) {
            showTime(view, zone, zone);
        } else {
            askZone(view);
        }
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

    /**
     * The pickup time as a clock at the zone's offset reads it, and the zone's name.
     */
    public void showTime(PreorderCreatedContract view, TimeZone clock, TimeZone named) {
        Date time = new Date(pickupTime);
        DateFormat date = DateFormat.getDateInstance(DateFormat.MEDIUM);
        DateFormat hour = DateFormat.getTimeInstance(DateFormat.SHORT);
        date.setTimeZone(clock);
        hour.setTimeZone(clock);
        view.date().setValue(date.format(time));
        view.time().setValue(hour.format(time));
        view.timezone().setValue(named.getDisplayName(named.inDaylightTime(time), TimeZone.SHORT));
    }

    /**
     * Asks the zone of the pickup's location and the pickup time's offset in it, and shows the
     * time in that zone once both are known.
     */
    public void askZone(PreorderCreatedContract view) {
        Locatable pickup = new Locatable() {
            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public Place getLocation() {
                return order.route.get(0).place;
            }
        };
        StreamNode<Locatable> location = new StreamNode<Locatable>() {
            @Override
            public Observable<Set<String>> getTagStream() {
                return Observable.just(Collections.emptySet());
            }

            @Override
            public Observable<Locatable> getResultStream() {
                return Observable.just(pickup);
            }
        };
        SinkSuspender sink = new SinkSuspender();
        LocationTimeZoneNode zones = new LocationTimeZoneNode(location, actor, sink);
        TimestampsNode times = new TimestampsNode(new TimestampSourceNode(Observable.just(pickupTime), Observable.just(Collections.emptySet())),
                zones, actor, sink);
        disposables.add(times.getResultStream().filter(Optional::isPresent).observeOn(MainSchedulers.MAIN).subscribe(found -> {
            Timestamp time = found.get().get(0);
            String name = zones.value.key;
            showTime(view, new SimpleTimeZone(time.offsetMillis.intValue(), name), TimeZone.getTimeZone(name));
        }));
    }

    static String name(Label place) {
        return place.displayName();
    }
}
