/*
 * Builds a stream of optional trip segments for an active order, and requires the location to be
 * an ActiveOrder. SegmentComparator lets through only segment updates that have a route.
 * Consecutive updates with the same stops, mode, phase and version are then dropped. Each
 * remaining update is expanded by IndexedFunction(this, 27) and combined with the order's state
 * through IndexedAdapter(this, 29). The result is delivered on the held scheduler.
 */
package interactor;

import app.timezone.ActiveOrder;

import adapters.IndexedAdapter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import lambda.IndexedFunction;

import app.payment.select.PipelineOps;

import protocol.RouteSnapshot;

import segments.SegmentCache;

import trip.TripSession;

import ui.TripSegment;

public final class TopUpRepository {
    public static final RouteSnapshot EMPTY = new RouteSnapshot();

    public final SegmentCache cache;

    public final Scheduler scheduler;

    public final Observable<Optional<TripSegment>> observeOptions(TripSession location, boolean filtered) {
        Observable observe;
        // Both branches filter the same way; they differ only in the CAST_ELEVENTH map applied
        // when filtered is true.
        if (filtered) {
            Observable updates = ((ActiveOrder) location).segments.updates;
            SegmentComparator comparator = new SegmentComparator(this);
            observe = RxJavaPlugins.onAssembly(new ObservableFilter<>(updates, comparator)).map(PipelineOps.CAST_ELEVENTH);
        } else {
            Observable updates = ((ActiveOrder) location).segments.updates;
            SegmentComparator comparator = new SegmentComparator(this);
            observe = RxJavaPlugins.onAssembly(new ObservableFilter<>(updates, comparator));
        }
        // combineLatest waits for both a segment and a state, and observeOn moves every emission
        // onto the scheduler.
        return Observable.combineLatest(observe.distinctUntilChanged(new SegmentComparator(this)).flatMap(new IndexedFunction(this, 27)), ((ActiveOrder) location).observeState(), new IndexedAdapter(this, 29)).observeOn(this.scheduler);
    }

    public TopUpRepository(SegmentCache cache, Scheduler scheduler) {
        this.cache = cache;
        this.scheduler = scheduler;
    }
}
