package app.contract;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;

import model.AddressModel;
import model.Booking;
import model.GeoPoint;

/**
 * Reads tasks for a location and zoom, or one task per booking.
 */
public interface TaskReader {

    i_2<List<Booking>> readTasks(GeoPoint userLocation, Float targetZoom);
    s_2<AddressModel> readTask(Booking booking);
}
