/*
 * Serves nearby places and place details through the Google place clients, with a
 * location-permission check in front of the nearby lookup. placeDetails splits a booking's place
 * id at the first colon and only accepts the prefix google. It defers the fetch to
 * PlaceDetailsFetcher with the text after the colon.
 */
package app.core3;

import android.content.Context;

import com.lanviren.core.log.Logger;

import java.util.List;

import app.dispatch2.SwitchSupplier;
import app.geo.PlacesSource;
import util.StringFormatter;
import model.AddressModel;
import model.Booking;
import model.GeoPoint;
import app.model.PlaceProvider;
import permissions.PermissionChecker;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class GooglePlacesSource implements PlacesSource {

    public final Logger logger = StringFormatter.getLogger(this);
    public final placeclient.PlaceDetectionClient autocompleteClient;
    public final placeclient.GeoDataClient detailsClient;
    public final PermissionChecker permissions;

    public GooglePlacesSource(Context context, PermissionChecker permissions) {
        autocompleteClient = new placeclient.PlaceDetectionClient(context, new placeclient.PlacesOptions.Builder().build());

        detailsClient = new placeclient.GeoDataClient(context, new placeclient.PlacesOptions.Builder().build());

        this.permissions = permissions;
    }

    @Override
    public final Maybe<List<Booking>> nearbyPlaces(GeoPoint point, Float accuracy) {
        Maybe result;
        // Permission is checked when nearbyPlaces is called, not at subscription; the deferred
        // supplier builds the real lookup per subscriber.
        if (permissions.isGranted()) {
            SwitchSupplier supplier = new SwitchSupplier(this, 5);
            result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer<>(supplier));
        } else {
            result = Maybe.error(new Exception("Location permission required for nearby places on android platform, but not granted."));
        }
        return result;
    }

    @Override
    public final PlaceProvider provider() {
        return PlaceProvider.GOOGLE;
    }

    @Override
    public final Single<AddressModel> placeDetails(Booking item) {
        // The place id has the form "source:id"
        String placeId = item.placeId;
        String rest = "";
        String sourceId = null;

        String source;
        // A null id leaves source null, and an id without a colon gives an empty source; both end
        // in the wrong-source error below.
        if (placeId == null) {
            source = null;
        } else {
            int index = placeId.indexOf(':');
            source = index < 0 ? "" : placeId.substring(0, index);
        }
        if (placeId != null) {
            int index = placeId.indexOf(':');
            if (index >= 0) {
                index++;
                // For google:abc the colon is at 6, the id starts at 7 and sourceId is abc. For
                // google: the start 7 equals the length, so sourceId stays empty and
                // PlaceDetailsFetcher rejects it when the Single is subscribed.
                if (index < placeId.length()) {
                    rest = placeId.substring(index);
                }
            }
            sourceId = rest;
        }

        // Only the text before the first colon is compared, so google:a:b yields source google and
        // sourceId a:b.
        if ("google".equals(source)) {
            return Single.defer(new PlaceDetailsFetcher(this, sourceId, item));
        }
        logger.error("Error on loading place details on android platform. Wrong source: " + placeId);
        return Single.error(new Exception("Error on loading place details on android platform. Wrong source: " + placeId));
    }

}
