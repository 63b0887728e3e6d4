/*
 * Checks time zones two ways against the backend process. The first test wires the nodes by hand:
 * a StreamNode that yields one always-ready Locatable feeds LocationTimeZoneNode. TimestampsNode
 * combines that node's result with one moment from a TimestampSourceNode, and both nodes share the
 * session's presenter as actor and one SinkSuspender. The second test sets the JVM default zone,
 * attaches a PreorderCreatedPresenter through ScreenManager, and polls the screen's text until the
 * zone label appears. Both tests destroy the backend in finally, and the second also restores the
 * default zone there.
 */
package places;

import com.lanviren.taxi.passenger.application.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.TimeZone;

import app.actions2.ScreenManager;
import app.controller.IndexListener;
import app.dispatch2.PassengerSession;
import app.ui.BaseActivity;
import cart.CartItem;
import cart.CartManager;
import preorder.PreorderCreatedPresenter;
import screen.ScreenState;
import state.ListEvent;
import state.ListState;

import app.core2.SimpleEntry;
import app.location.Locatable;
import app.location.StreamNode;
import app.timezone.LocationTimeZoneNode;
import app.timezone.SinkSuspender;
import app.timezone.TimestampsNode;
import core.AppCore;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import messaging.SessionPresenter;
import model.AddressModel;
import model.Coordinates;
import model.GeoPoint;
import model.Place;
import model.Timestamp;
import sources.TimestampSourceNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The time zone of a location and a moment's time in it, as the app's nodes resolve them over the
 * session's actor against the stand-in backend: Bangkok's whole-hour zone (seven hours ahead of
 * UTC), and the offset it has at the moment asked about; a ride ordered for later shows its pickup
 * time in the pickup's zone, whatever the device's.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeZoneTest {

    @Test
    public void resolvesTheZoneOfALocationAndTheOffsetOfAMomentInIt() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
            SessionPresenter<?> actor = (SessionPresenter<?>) AppCore.get(program.app).getSessionRegistry().session.presenter;
            Place bangkok = new Place(new Coordinates(13.7563, 100.5018, 0L), new AddressModel(new GeoPoint(13.7563, 100.5018)));
            // isReady is true, so the nodes need not wait for the location to settle.
            Locatable pickup = new Locatable() {
                @Override
                public boolean isReady() {
                    return true;
                }

                @Override
                public Place getLocation() {
                    return bangkok;
                }
            };
            // One sink is shared by both nodes built below.
            SinkSuspender sink = new SinkSuspender();
            // An empty tag set and a single pickup, each from Observable.just, which completes
            // after its one value.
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
            LocationTimeZoneNode zone = new LocationTimeZoneNode(location, actor, sink);
            // A fixed epoch-millisecond moment; the timestamp must carry it back unchanged,
            // together with the zone's offset.
            long moment = 1781000000000L;
            TimestampsNode times = new TimestampsNode(new TimestampSourceNode(Observable.just(moment), Observable.just(Collections.emptySet())),
                    zone, actor, sink);
            // Both streams are subscribed before show(), so the actor's answers are recorded.
            TestObserver<SimpleEntry<String, Long>> zones = zone.getResultStream().test();
            TestObserver<Optional<List<Timestamp>>> shown = times.getResultStream().test();
            program.show();
            // show() runs twice; the timestamps node takes the zone node as its input, so its
            // answer can only follow the zone's.
            program.show();

            SimpleEntry<String, Long> found = zones.values().get(zones.values().size() - 1);
            // The tz database inverts the sign in Etc names, so "Etc/GMT-7" is seven hours ahead
            // of UTC: 7 × 3 600 000 = 25 200 000 ms.
            assertEquals("Etc/GMT-7", found.key);
            assertEquals(Long.valueOf(7 * 3600000L), found.value);
            // The last emission is unwrapped from its Optional, and its first timestamp is read.
            Timestamp timestamp = shown.values().get(shown.values().size() - 1).get().get(0);
            assertEquals(moment, timestamp.time);
            assertEquals(Long.valueOf(7 * 3600000L), timestamp.offsetMillis);
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void aRideForLaterShowsItsPickupTimeInThePickupsZone() throws Exception {
        // TimeZone.setDefault is JVM-wide, so the device's zone is saved here to be restored in
        // finally and not leak into other tests.
        TimeZone device = TimeZone.getDefault();
        Process backend = Start.startBackend();
        try {
            // The device keeps London's time; the pickup is in Bangkok.
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
            Start.Program program = new Start.Program();
            program.open("");
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            SessionPresenter<?> actor = (SessionPresenter<?>) session.presenter;
            ScreenState order = new ScreenState(new CartManager(null, (ListState) session.getState()), (ListState) session.getState());
            // The address has no point, so only the place's Coordinates locate it; the name is
            // what the screen shows.
            AddressModel siam = new AddressModel(null);
            siam.name = "Siam Square";
            CartItem pickup = new CartItem();
            pickup.place = new Place(new Coordinates(13.7456, 100.5341, 0L), siam);
            order.route.add(pickup);
            // 2026-12-17 08:30 in Bangkok, 01:30 in London.
            long time = ZonedDateTime.of(2026, 12, 17, 8, 30, 0, 0, ZoneId.of("Asia/Bangkok")).toInstant().toEpochMilli();
            ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
            // The lambda creates the presenter over the session, the order, the pickup time and
            // the actor.
            screens.attachController(((BaseActivity<?, ?, ?>) program.top()).presenter(),
                    () -> new PreorderCreatedPresenter(session, order, time, actor), new IndexListener(screens, 14)).subscribe();

            List<String> shown = new ArrayList<>();
            // The zone arrives asynchronously, so the screen is polled up to 400 times at 25 ms,
            // about 10 seconds, until "GMT+07:00" shows.
            for (int i = 0; i < 400 && !shown.contains("GMT+07:00"); i++) {
                Thread.sleep(25);
                program.show();
                shown = Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>());
            }
            // The loop can end by running out of tries, so the assertions report the texts last
            // shown.
            assertEquals("CustomerPreorderCreatedActivity", program.top().getClass().getSimpleName());
            assertTrue(shown.toString(), shown.contains("8:30 AM") && shown.contains("GMT+07:00") && shown.contains("Siam Square"));
        } finally {
            TimeZone.setDefault(device);
            backend.destroy();
        }
    }
}
