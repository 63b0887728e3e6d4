package app.search;

import geo.GeocoderApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

import app.search2.NearbySearch;

import places.Place;

import app.core2.StringUtils;

/**
 * Base for place search. Subclasses supply both lookups, and loadingSubject carries the loading
 * state.
 */
public abstract class SearchRepository {

  public static final List<Place> emptyResults = Collections.emptyList();
  public final GeocoderApi scheduler;
  public final NearbySearch api;
  public io.reactivex.rxjava3.subjects.d_2 loadingSubject = new io.reactivex.rxjava3.subjects.d_2<>();

  public SearchRepository(GeocoderApi scheduler, NearbySearch api) {
    this.scheduler = scheduler;
    this.api = api;
  }

  public final Observable<List<Place>> search(String query) {
    // Loading is signalled on every call, before the query is checked, including for invalid
    // queries.
    loadingSubject.onNext(true);
    String trimmed = StringUtils.normalize(query);
    boolean valid = StringUtils.isValid(trimmed);
    return valid ? searchRemoteAndCache(trimmed).m() : searchRemote(trimmed);
  }

  public abstract Observable<List<Place>> searchRemoteAndCache(String query);

  public abstract Observable<List<Place>> searchRemote(String query);

}
