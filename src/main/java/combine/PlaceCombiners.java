package combine;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;

import location.Location;

import model.AddressModel;
import model.GeoPoint;

import status.NearbyState;

/**
 * Steps that combine locations with the places near them.
 */
public final class PlaceCombiners {
    /**
     * The address of a location (its point, nothing more known yet).
     */
    public static final Function<Location, AddressModel> TO_ADDRESS = location -> new AddressModel(new GeoPoint(location.latitude, location.longitude));

    /**
     * Places near a location make nearby places available; none leave them unavailable.
     */
    public static final BiFunction<Object, Object, NearbyState> COMBINER = (location, places) ->
            places instanceof Collection && !((Collection<?>) places).isEmpty() ? NearbyState.AVAILABLE : NearbyState.UNAVAILABLE;

    private PlaceCombiners() {
    }
}
