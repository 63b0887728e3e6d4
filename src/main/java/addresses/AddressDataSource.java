package addresses;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.search.SearchRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import scheduler.android.MainSchedulers;

import model.Place;

/**
 * Where the address search gets its hints (the places' search) and finds the address of a chosen
 * one (geocoder), in the device's language (locale); lastResolved is the place it last found.
 */
public class AddressDataSource {
    public final SearchRepository repository;
    public final Geocoder geocoder;
    public final Locale locale;
    public Place lastResolved;

    public AddressDataSource(SearchRepository repository, Geocoder geocoder, Locale locale) {
        this.repository = repository;
        this.geocoder = geocoder;
        this.locale = locale;
    }

    /**
     * The places found for the text once the search is done, that is when the repository no
     * longer loads (none when it finds nothing), asked again up to attempts times when it fails.
     * A source may tell that loading ended just before its results pass on (they are then the
     * last) or just after them (the search ends once they have passed).
     */
    public Single<List<Place>> search(String query, int attempts) {
        return Observable.defer(() -> {
            boolean[] ended = {false};
            Observable<Boolean> end = repository.loadingSubject.filter(loading -> !loading).doOnNext(loading -> ended[0] = true);
            return repository.search(query).takeUntil(end.observeOn(MainSchedulers.MAIN)).takeUntil(places -> ended[0]);
        }).last(Collections.<Place>emptyList()).retry(attempts);
    }

    /** Finds the address of a place, in the given language. */
    public interface Geocoder {
        Single<Place> lookup(Place place, Locale locale);
    }
}
