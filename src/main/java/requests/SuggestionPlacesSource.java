package requests;

import app.geo.PlacesSource;
import app.model.PlaceProvider;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import model.AddressModel;
import model.Booking;
import model.GeoPoint;

import qb.AddressSearchService;

import vd.AddressSuggestion;

/**
 * The places near a point as the backend's address search finds them (in the area the backend
 * searches by default: the fix's accuracy is no search radius), each with the id ("backend:id")
 * that its address is resolved by.
 */
public final class SuggestionPlacesSource implements PlacesSource {
    public final AddressSearchService service;

    public SuggestionPlacesSource(AddressSearchService service) {
        this.service = service;
    }

    @Override
    public Maybe<List<Booking>> nearbyPlaces(GeoPoint point, Float accuracy) {
        return service.search(point, null).map(suggestions -> {
            List<Booking> places = new ArrayList<>();
            for (AddressSuggestion suggestion : suggestions) {
                AddressModel address = new AddressModel(suggestion.point);
                address.name = suggestion.text;
                places.add(new Booking(address, "backend:" + suggestion.id));
            }
            return places;
        });
    }

    @Override
    public PlaceProvider provider() {
        return PlaceProvider.BACKEND;
    }

    @Override
    public Single<AddressModel> placeDetails(Booking item) {
        return service.resolve(new AddressSuggestion(item.placeId.substring("backend:".length())));
    }
}
