package places;

import com.lanviren.taxi.passenger.application.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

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

/**
 * The time zone of a location and a moment's time in it, as the app's nodes resolve them over the
 * session's actor against the stand-in backend: Bangkok's whole-hour zone (seven hours ahead of
 * UTC), and the offset it has at the moment asked about.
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
            SinkSuspender sink = new SinkSuspender();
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
            long moment = 1781000000000L;
            TimestampsNode times = new TimestampsNode(new TimestampSourceNode(Observable.just(moment), Observable.just(Collections.emptySet())),
                    zone, actor, sink);
            TestObserver<SimpleEntry<String, Long>> zones = zone.getResultStream().test();
            TestObserver<Optional<List<Timestamp>>> shown = times.getResultStream().test();
            program.show();
            program.show();

            SimpleEntry<String, Long> found = zones.values().get(zones.values().size() - 1);
            assertEquals("Etc/GMT-7", found.key);
            assertEquals(Long.valueOf(7 * 3600000L), found.value);
            Timestamp timestamp = shown.values().get(shown.values().size() - 1).get().get(0);
            assertEquals(moment, timestamp.time);
            assertEquals(Long.valueOf(7 * 3600000L), timestamp.offsetMillis);
        } finally {
            backend.destroy();
        }
    }
}
