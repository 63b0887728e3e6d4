/*
 * Looks up bookings and booking addresses in a TaskStore first and, only when the store has
 * nothing, falls back to a deferred supplier built with this loader and the same arguments.
 */
package data;

import com.lanviren.core.log.Logger;

import app.contract.TaskReader;
import app.contract.TaskStore;

import dispatch.CallableDispatcher;

import domain.BookingRepository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import util.StringFormatter;

import model.AddressModel;
import model.Booking;
import model.GeoPoint;

import suppliers.QuerySupplier;

public final class ValueLoader implements BookingRepository {

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final TaskReader provider;
    public final Logger logger = StringFormatter.getLogger(this);
    public final TaskStore client;

    public ValueLoader(
            TaskReader provider,
            TaskStore client
    ) {
        this.provider = provider;
        this.client = client;
    }

    @Override
    public final Maybe<List<Booking>> findBookings(GeoPoint from, Float searchRadius) {
        return this.client
                .loadTasks(from, searchRadius)
                .switchIfEmpty(Maybe.defer(new QuerySupplier(this, from, searchRadius, 1)));
    }

    /**
     * The same pattern serves one address: CallableDispatcher mode 4 runs only when findTask
     * completes empty.
     */
    @Override
    public final Single<AddressModel> findAddress(final Booking order) {
        // order.placeId is read when the method is called, so a null order throws at once rather than
        // through the returned Single.
        return this.client
                .findTask(order.placeId)
                .switchIfEmpty(Single.defer(new CallableDispatcher(this, order, 4)));
    }
}
