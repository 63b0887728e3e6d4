/*
 * Wraps NearbySearch.isWithinRadius as a Predicate over drivers, with coordinates fixed at
 * construction. Both id values run the same test, so id does not change the result, and a null
 * origin lets every driver pass.
 */
package app.search2;

import java.util.function.Predicate;

import app.drivers.Driver;
import model.Coordinates;

public final class RadiusPredicate implements Predicate {

  public final int id;
  public final NearbySearch search;
  public final Coordinates origin;

  public RadiusPredicate(NearbySearch search, Coordinates coordinates, int id) {
    this.id = id;
    this.search = search;
    this.origin = coordinates;
  }

  @Override // java.util.function.Predicate
  public final boolean test(Object obj) {
    switch (id) {
      case 0:
        NearbySearch search = this.search;
        Coordinates coordinates = this.origin;
        return search.isWithinRadius((Driver) obj, coordinates);
      default:
        NearbySearch search2 = this.search;
        Coordinates coordinates2 = this.origin;
        return search2.isWithinRadius((Driver) obj, coordinates2);
    }
  }

}
