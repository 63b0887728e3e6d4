/*
 * Resolves a time-zone entry for each accepted location from another node. The constructor takes a
 * TimeZoneService and a Clock from the parent's injected component, then wires the streams. An
 * invalid location yields only an empty entry. A valid one yields an empty entry and then the
 * service's answer for that point at the current clock time. The last queried point is kept in
 * zone. accepts lets a location through only when no point has been queried yet, or when the new
 * valid location lies at a GeoUtils.distance of at least 10 * 1000 from zone.
 */
package app.timezone;

import app.api.TaskDispatcher;
import app.comm.ActionDispatcher;
import app.core2.GeoUtils;
import app.core2.SimpleEntry;
import app.crashlytics.StateConsumer;
import app.dispatch3.DispatchHandler;
import app.injection.AppComponent;
import app.location.Locatable;
import app.location.StreamNode;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Objects;

import validation.Checks;

import messaging.SessionPresenter;

import model.GeoPoint;

import core.Clock;
import services.TimeZoneService;

public class LocationTimeZoneNode extends BaseStateNode<SimpleEntry<String, Long>, Locatable> {

    public TaskDispatcher resolver;

    public Clock clock;

    public GeoPoint zone;

    public LocationTimeZoneNode(StreamNode<Locatable> locationSource, SessionPresenter<?> parent,
                                SinkSuspender switcher) {
        AppComponent injector = parent.messageHandler;
        TimeZoneService timeZoneService = injector.parentComponent.timeZoneService();
        Objects.requireNonNull(timeZoneService, "Cannot return null from a non-@Nullable component method");
        // buildStream later reads resolver.target and casts it to TimeZoneService.
        this.resolver = new TaskDispatcher(timeZoneService, 13);
        Clock clock = injector.parentComponent.clock();
        Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable component method");
        this.clock = clock;
        // Called last because initStreams connects the result pipeline immediately; resolver and
        // clock must already be set by then.
        this.initStreams(locationSource.getResultStream(), locationSource.getTagStream(), switcher);
    }

    @Override
    public final Observable<SimpleEntry<String, Long>> buildStream(Locatable input) {
        Observable<SimpleEntry<String, Long>> result;
        // An input that fails Checks.isValid gets just the empty entry and leaves zone unchanged.
        if (!Checks.isValid(input)) {
            result = defaultResult()
                    .doOnComplete(new ActionDispatcher(this, 13));
        } else {
            // zone is set before the request, so accepts measures later locations from this point
            // even if the lookup fails.
            this.zone = GeoUtils.toGeoPoint(input.getLocation().coordinates);
            Single s = ((TimeZoneService) resolver.target).resolve(zone, clock.now());
            // concat emits the empty entry first and sets the geocoding state when it completes,
            // then emits the service result. A lookup error is replaced by the stream
            // DispatchHandler supplies.
            result = Observable.concat(
                    defaultResult().doOnComplete(new TimeZoneStateAction(this, 0)),
                    s.doOnSuccess(new StateConsumer(this, 19))
                            .toObservable()
                            .onErrorResumeNext(new DispatchHandler(this, 29))
            );
        }
        return result;
    }

    public final Observable<SimpleEntry<String, Long>> defaultResult() {
        // Entry with null key and null value; TimestampsNode.buildStream answers such an entry
        // with an empty result, because it checks the zone name and offset for null.
        return Observable.just(new SimpleEntry<>(null, null));
    }

    @Override
    public final boolean accepts(Locatable input) {
        // Example: after a query at point A, a valid location at distance 4,000 from A is rejected
        // and one at 12,000 passes; once zone is set, an invalid location is always rejected.
        return this.zone == null
                || (Checks.isValid(input)
                && GeoUtils.distance(zone, GeoUtils.toGeoPoint(input.getLocation().coordinates)) >= 10 * 1000);
    }

}
