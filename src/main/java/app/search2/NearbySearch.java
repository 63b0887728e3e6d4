/*
 * Produces a live list of drivers. searchNearby combines places from the API client with the
 * latest settings and hands both to a caller-supplied function that filters the driver stream.
 * matchesName and isWithinRadius are the per-driver tests that the package's predicate classes
 * call.
 */
package app.search2;

import app.booking.presenter.RxCallbackRouter;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import java.util.List;

import app.drivers.Driver;
import app.actions2.EntityMapper;
import model.Coordinates;
import app.settings.Settings2;
import app.tasks.OptionalFunctions;

import app.core2.GeoUtils;

import app.api.ApiClient;

public final class NearbySearch {
  public final ApiClient client;
    public final Settings2 settings;

    public final Observable<List<Driver>> searchNearby(BiFunction<Stream<Driver>, Coordinates, Stream<Driver>> function) {
        // The settings branch starts with Optional.empty, so combineLatest can emit as soon as
        // places arrive, before any settings do; later settings that pass SELECTOR_16 replace it.
        // Each combined pair goes through RxCallbackRouter to the function, and the result becomes
        // a list.
        return Observable.combineLatest(client.observePlaces(), settings.observe().map(OptionalFunctions.TO_OPTIONAL).filter(EntityMapper.SELECTOR_16).startWithItem(Optional.empty()), new RxCallbackRouter(function, 2)).map(EntityMapper.TO_DRIVER_LIST);
    }

  public final boolean isWithinRadius(Driver driver, Coordinates coordinates) {
      // Null coordinates give true; otherwise the result is true only when the driver is farther
      // than 350.
      return coordinates == null || GeoUtils.distance(coordinates, driver.location.coordinates) > 350.0f;
    }

  public final boolean matchesName(Driver driver, String str) {
        // A null query matches every driver. Otherwise the match is a case-insensitive substring
        // test, so "ann" matches "Joanna" and a driver with no name never matches.
        boolean z = true;
        if (str != null) {
      String str2 = driver.name;
          z = false;
          if (str2 != null) {
              if (str2.toLowerCase().contains(str.toLowerCase())) {
                  z = true;
              }
          }
        }
        return z;
    }

  public NearbySearch(ApiClient apiClient, Settings2 settings2) {
      this.client = apiClient;
        this.settings = settings2;
    }
}
