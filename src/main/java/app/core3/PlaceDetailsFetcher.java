package app.core3;

import java.util.Objects;

import app.comm.DispatchingCallback;
import model.Booking;
import app.util.RxTasks;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Used through Single.defer, so the details request is built and queued only on subscription, once
 * per subscriber.
 */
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
        m4.e client = owner.detailsClient;
        String[] placeIds = {placeId};
        yn.u_2 dependency = n5.j_2.c;
        n4.f0_2 connection = client.h;
        Objects.requireNonNull(dependency);
        // Ids are validated before the call is built, so "google:" (empty id) fails here and
        // nothing is queued.
        for (String id : placeIds) {
            p4.q_2.b(id != null, "placeId == null");
            p4.q_2.b(!id.isEmpty(), "placeId is empty");
        }
        o5.l_2 call = new o5.l_2(n5.j_2.a, connection, placeIds);
        connection.b.c(0, call);
        Single details = RxTasks.toSingle(p4.p_2.a(call, new n5.d_2()));
        DispatchingCallback callback = new DispatchingCallback(owner, place, 17);
        // The callback receives the original Booking along with the fetched details.
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.r_2<>(details, callback)).d();
    }

}
