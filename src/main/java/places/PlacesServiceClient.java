package places;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import model.Coordinates;
import model.PlaceDetailsRequest;
import model.PlaceDetailsResponse;
import model.PlacesRequest;
import model.SuggestionsResponse;

import placesapi.PlacesClient;

/**
 * The places client over the backend: searches and place details are sent through the geocoding
 * client (na.Presenter), the device's location is the app's, the clock is the device's. A text is
 * searched from its second character, after a pause of at most suggestionDelay milliseconds.
 */
public final class PlacesServiceClient implements PlacesClient {
    public final na.Presenter<?> client;
    public final repository.LocationRepository location;
    public final long suggestionDelay;

    public PlacesServiceClient(na.Presenter<?> client, repository.LocationRepository location, long suggestionDelay) {
        this.client = client;
        this.location = location;
        this.suggestionDelay = suggestionDelay;
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public Observable<Coordinates> observeCoordinates() {
        return location.observeCoordinates();
    }

    @Override
    public Coordinates getCoordinates() {
        return location.getCoordinates();
    }

    @Override
    public Single<SuggestionsResponse> request(PlacesRequest request) {
        return client.execute(request);
    }

    @Override
    public Single<PlaceDetailsResponse> request(PlaceDetailsRequest request) {
        return client.execute(request);
    }

    @Override
    public int getMinQueryLength() {
        return 2;
    }

    @Override
    public long getSuggestionDelay() {
        return suggestionDelay;
    }
}
