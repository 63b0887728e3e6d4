/*
 * Builds the place-details Single for one Google place id when GooglePlacesSource defers it. get
 * checks the id, asks the owner's details client for that id, and maps the answer through
 * DispatchingCallback with the booking it came from.
 */
package app.core3;

import java.util.Objects;

import app.comm.DispatchingCallback;
import model.Booking;
import app.util.RxTasks;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class PlaceDetailsFetcher implements Supplier {

    public final GooglePlacesSource owner;
    public final String placeId;
    public final Booking place;

    public PlaceDetailsFetcher(GooglePlacesSource owner, String placeId, Booking place) {
        super();
        this.owner = owner;
        this.placeId = placeId;
        this.place = place;
    }

    @Override
    public final Object get() {
        placeclient.GeoDataClient client = owner.detailsClient;
        String[] placeIds = {placeId};
        for (String id : placeIds) {
            // A null or empty id throws IllegalArgumentException here; inside Single.defer the
            // subscriber receives it through onError, for example for the id google:.
            com.google.android.gms.common.internal.Preconditions.checkArgument(id != null, "placeId == null");
            com.google.android.gms.common.internal.Preconditions.checkArgument(!id.isEmpty(), "placeId is empty");
        }
        Single details = RxTasks.toSingle(client.getPlaceById(placeIds));
        DispatchingCallback callback = new DispatchingCallback(owner, place, 17);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(details, callback)).hide();
    }

}
