/*
 * Serves place searches and place-detail lookups through a PlacesClient, adding the language from
 * the LocationProvider settings and the caller's session token to each request. Details already
 * attached to a prediction are returned without a request. Otherwise the response passes through
 * PlaceOperators.placeDetails, which fails when no address comes back. A search runs only when the
 * query is at least the client's minimum length, and its subscription is delayed on the injected
 * scheduler by less the longer the query is.
 */
package places;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;
import java.util.concurrent.TimeUnit;

import location.LocationProvider;

import mapping.MapFunctions;

import model.AddressModel;
import model.GeoPoint;
import model.PlaceDetailsRequest;
import model.PlacePrediction;
import model.PlacesRequest;

import placesapi.PlacesClient;

import repository.PlacesRepository;

import app.core2.StringUtils;

public final class PlaceRepositoryImpl implements PlacesRepository {

    public final LocationProvider locationProvider;
    public final PlacesClient placesClient;
    public final Scheduler scheduler;

    public PlaceRepositoryImpl(final LocationProvider locationProvider,
                               PlacesClient placesClient,
                               Scheduler scheduler) {
        this.locationProvider = locationProvider;
        this.placesClient = placesClient;
        this.scheduler = scheduler;
    }

    @Override
    public Single<AddressModel> getPlaceDetails(PlacePrediction place, String s) {
        // Cached details on the prediction are returned directly, so the client gets no request.
        AddressModel address = place.details;
        if (address != null) {
            return Single.just(address);
        } else {
            final PlaceDetailsRequest placeDetailsRequest = new PlaceDetailsRequest(place.placeId);
            placeDetailsRequest.language = locationProvider.getSettings().getLanguage();
            placeDetailsRequest.sessionToken = s;
            return placesClient.request(placeDetailsRequest).flatMap(PlaceOperators.placeDetails);
        }
    }

    @Override
    public Maybe<List<PlacePrediction>> findPlaces(String s, GeoPoint geoPoint, Float aFloat, String s1) {
        // An empty or too-short query completes empty without touching the client.
        if (!StringUtils.isEmpty(s) && s.length() >= placesClient.getMinQueryLength()) {
            PlacesRequest placesRequest = new PlacesRequest(s);
            placesRequest.location = geoPoint;
            // A null radius is sent as 0.
            placesRequest.radius = aFloat != null ? aFloat : 0;
            placesRequest.language = locationProvider.getSettings().getLanguage();
            placesRequest.sessionToken = s1;
            Maybe<List<PlacePrediction>> response =
                    RxJavaPlugins.onAssembly(new SingleFlatMapMaybe<>(placesClient.request(placesRequest), MapFunctions.toPredictions));

            long timeoutMs = placesClient.getSuggestionDelay();
            int queryLength = s.length();

            // Longer queries wait less before the search starts, down to 300 ms from 10 characters on.
            if (queryLength > 5) {
                if (queryLength >= 10) {
                    timeoutMs = 300L;
                } else {
                    // Interpolates linearly between the client's delay at 5 characters and 300 ms
                    // at 10. With a 1000 ms delay and a 7-character query, range is 700 and the
                    // wait is 1000 - 700*2/5 = 720 ms.
                    long range = timeoutMs - 300L;
                    timeoutMs = timeoutMs - range * (queryLength - 5) / 5;
                }
            }

            // Math.max clamps a negative delay to zero. delaySubscription subscribes to the
            // request Maybe only after the timer fires on the given scheduler.
            return response.delaySubscription(Flowable.timer(Math.max(0, timeoutMs),
                    TimeUnit.MILLISECONDS, scheduler));
        }
        return Maybe.empty();
    }
}
