/*
 * A two-mode driver filter. With id 0 it keeps drivers whose name matches a query through
 * NearbySearch.matchesName, and with any other id it keeps drivers nearer than 350 to the given
 * coordinates. The obj field holds the query string or the coordinates, depending on id.
 */
package app.search2;

import java.util.function.Predicate;

import java.util.Objects;

import app.drivers.Driver;
import model.Coordinates;

import app.core2.StringUtils;
import app.core2.GeoUtils;

public final class FilterPredicate implements Predicate {

  public final int id;
  public final NearbySearch search;
  public final Object obj;

  public FilterPredicate(NearbySearch search, Object obj, int id) {
    this.id = id;
    this.search = search;
    this.obj = obj;
  }

  @Override // java.util.function.Predicate
  public final boolean test(Object obj) {
    switch (id) {
      case 0:
        NearbySearch search = this.search;
        String str = (String) this.obj;
        Driver driver = (Driver) obj;
        Objects.requireNonNull(search);
        // The query goes through trimToNull first; a null query makes matchesName accept every
        // driver.
        return search.matchesName(driver, StringUtils.trimToNull(str));
      default:
        NearbySearch search2 = this.search;
        Coordinates coordinates = (Coordinates) this.obj;
        Driver driver2 = (Driver) obj;
        Objects.requireNonNull(search2);
        // Null coordinates keep every driver; otherwise the test is a strict less-than, so a
        // distance of exactly 350 is dropped.
        return coordinates == null
            || GeoUtils.distance(coordinates, driver2.location.coordinates) < 350.0f;
    }
  }

}
