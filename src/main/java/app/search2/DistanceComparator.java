/*
 * Orders bookings by straight-line distance from a fixed origin to each booking's pickup point, so
 * the nearest pickup sorts first. Both distances are computed again on every comparison.
 */
package app.search2;

import java.util.Comparator;

import model.GeoPoint;
import model.Booking;

import app.core2.GeoUtils;

public final class DistanceComparator implements Comparator {
  public final GeoPoint origin;

  public DistanceComparator(GeoPoint origin) {
    this.origin = origin;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    GeoPoint origin = this.origin;
    Booking booking = (Booking) obj;
    Booking booking2 = (Booking) obj2;
    GeoPoint point = booking.pickup.point;
    float[] results = new float[1];
    GeoUtils.distanceBetween(origin, point, results);
    // Truncating to int makes pickups in the same whole unit compare equal, so 10.2 and 10.9 both
    // become 10.
    int distance = (int) results[0];
    GeoPoint point2 = booking2.pickup.point;
    float[] results2 = new float[1];
    GeoUtils.distanceBetween(origin, point2, results2);
    return Integer.compare(distance, (int) results2[0]);
  }
}
