/*
 * Chains the name filter and then the distance filter onto a driver stream, in the BiFunction
 * shape that NearbySearch.searchNearby takes. The query is fixed at construction, while the
 * coordinates arrive with each call. The filters are lazy stream steps and run only when the
 * stream is consumed.
 */
package app.search2;

import java.util.function.BiFunction;
import java.util.stream.Stream;

import java.util.Objects;

import model.Coordinates;


public final class FilteredStreamFunction implements BiFunction {

  public final NearbySearch search;
  public final String query;

  public FilteredStreamFunction(NearbySearch search, String str) {
    this.search = search;
    this.query = str;
  }

  @Override // java.util.function.BiFunction
  public final Object apply(Object obj, Object obj2) {
    NearbySearch search = this.search;
    String str = this.query;
    Stream stream = (Stream) obj;
    Coordinates coordinates = (Coordinates) obj2;
    Objects.requireNonNull(search);
    return stream.filter(new FilterPredicate(search, str, 0)).filter(new FilterPredicate(search, coordinates, 1));
  }
}
