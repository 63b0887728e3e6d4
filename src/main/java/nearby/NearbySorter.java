package nearby;

import app.contract.TaskReader;
import app.core2.GeoUtils;
import app.dispatch.MultiCallback;
import app.geo.PlacesSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import model.AddressModel;
import model.Booking;
import model.GeoPoint;
import model.Place;

/**
 * The place search's loader (binding.Binding kind 6): the places that a places source finds near
 * a point, ordered by their distance from it (MultiCallback's distance sort), and their details.
 */
public final class NearbySorter implements TaskReader {
    public final PlacesSource source;

    public NearbySorter(PlacesSource source) {
        this.source = source;
    }

    @Override
    public Maybe<List<Booking>> readTasks(GeoPoint userLocation, Float targetZoom) {
        Place origin = new Place(GeoUtils.toCoordinates(userLocation), new AddressModel(userLocation));
        return source.nearbyPlaces(userLocation, targetZoom).map(new MultiCallback(this, origin, 24));
    }

    @Override
    public Single<AddressModel> readTask(Booking booking) {
        return source.placeDetails(booking);
    }
}
