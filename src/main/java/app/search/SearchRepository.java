/*
 * Base for place search: search() picks which of the two abstract searches runs, and subclasses
 * build their streams from the geocoder and nearby services held here.
 */
package app.search;

import geo.GeocoderApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

import app.search2.NearbySearch;

import model.Place;

import app.core2.StringUtils;

public abstract class SearchRepository {

  public static final List<Place> emptyResults = Collections.emptyList();
  public final GeocoderApi scheduler;
  public final NearbySearch api;
  /**
   * A PublishSubject keeps no value, so a subscriber added after search() misses the true it has
   * already pushed.
   */
  public io.reactivex.rxjava3.subjects.PublishSubject<Boolean> loadingSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

  public SearchRepository(GeocoderApi scheduler, NearbySearch api) {
    this.scheduler = scheduler;
    this.api = api;
  }

  public final Observable<List<Place>> search(String query) {
    // Loading is flagged when search() is called, not when the returned stream is subscribed.
    loadingSubject.onNext(true);
    String trimmed = StringUtils.trimToNull(query);
    boolean valid = StringUtils.isNotEmpty(trimmed);
    // Input that is still non-empty after trimToNull goes to searchRemoteAndCache, with
    // consecutive equal lists dropped; any other input goes to searchRemote with that same trimmed
    // value.
    return valid ? searchRemoteAndCache(trimmed).distinctUntilChanged() : searchRemote(trimmed);
  }

  public abstract Observable<List<Place>> searchRemoteAndCache(String query);

  public abstract Observable<List<Place>> searchRemote(String query);

}
