/*
 * Contract that reads Booking lists for a GeoPoint and a boxed Float zoom, and reads the
 * AddressModel for one Booking.
 */
package app.contract;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import model.AddressModel;
import model.Booking;
import model.GeoPoint;

public interface TaskReader {

    Maybe<List<Booking>> readTasks(GeoPoint userLocation, Float targetZoom);
    Single<AddressModel> readTask(Booking booking);
}
