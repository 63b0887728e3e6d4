package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

import app.core3.GooglePlacesSource;
import app.util.RxTasks;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;
import model.AddressModel;
import model.Booking;
import model.GeoPoint;
import placemodel.Place;
import placemodel.PlaceResult;
import placemodel.PlaceResults;

/**
 * A deferred source, kind picking which. Kind 5 on a GooglePlacesSource: the places where the
 * device may be, most likely first, each as a Booking with the id "google:" + its place id.
 */
public final class SwitchSupplier implements Supplier {
    public final Object target;
    public final int kind;

    public SwitchSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        GooglePlacesSource source = (GooglePlacesSource) target;
        return Maybe.fromSingle(RxTasks.toSingle(source.autocompleteClient.getCurrentPlace()).map(SwitchSupplier::toBookings));
    }

    private static List<Booking> toBookings(PlaceResults results) {
        List<Booking> bookings = new ArrayList<>();
        for (PlaceResult result : results) {
            Place place = result.getPlace();
            AddressModel address = new AddressModel(new GeoPoint(place.getLatLng().latitude, place.getLatLng().longitude));
            address.name = place.getName() != null ? place.getName().toString() : null;
            address.formattedAddress = place.getAddress() != null ? place.getAddress().toString() : null;
            bookings.add(new Booking(address, "google:" + place.getId()));
        }
        return bookings;
    }
}
