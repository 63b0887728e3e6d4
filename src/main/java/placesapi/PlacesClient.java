package placesapi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import model.Coordinates;
import model.PlaceDetailsRequest;
import model.PlaceDetailsResponse;
import model.PlacesRequest;
import model.SuggestionsResponse;

/**
 * The client of the places service: searches and place details, the device's location, the clock
 * that lookups use, and how eagerly a typed text is searched.
 */
public interface PlacesClient {
    long currentTime();

    Observable<Coordinates> observeCoordinates();

    Coordinates getCoordinates();

    Single<SuggestionsResponse> request(PlacesRequest request);

    Single<PlaceDetailsResponse> request(PlaceDetailsRequest request);

    /**
     * Shorter texts are not searched.
     */
    int getMinQueryLength();

    /**
     * How long, in milliseconds, a short text waits before it is searched.
     */
    long getSuggestionDelay();
}
