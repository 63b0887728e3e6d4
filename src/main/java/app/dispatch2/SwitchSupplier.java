package app.dispatch2;

import app.core3.GooglePlacesSource;
import app.util.RxTasks;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * A deferred source, kind picking which. Kind 5 on a GooglePlacesSource: the places where the
 * device may be, most likely first, as q3.TaskDispatcher kind 19 reads them from the platform's
 * buffer (each a Booking with the id "google:" + its place id).
 */
public final class SwitchSupplier implements Supplier {
    public final Object target;
    public final int kind;

    public SwitchSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        GooglePlacesSource source = (GooglePlacesSource) target;
        return Maybe.fromSingle(RxTasks.toSingle(source.autocompleteClient.getCurrentPlace()).map(new q3.TaskDispatcher(source, 19)));
    }
}
