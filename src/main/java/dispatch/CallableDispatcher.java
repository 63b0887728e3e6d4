package dispatch;

import data.EntityLoader;
import data.MapCombiner;
import data.ValueLoader;
import filtering.FilterRoot;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.HashSet;
import java.util.List;

import model.Booking;

import selection.KeySelectors;
import util.Lists;

/**
 * The repositories' deferred loads under one class: kind picks the load, owner and argument are
 * what it works with.
 */
public final class CallableDispatcher implements Supplier {

    public final Object owner;
    public final Object argument;
    public final int kind;

    public CallableDispatcher(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4: {
                // A place's address from the server, kept in the store under the place's id.
                ValueLoader loader = (ValueLoader) owner;
                Booking booking = (Booking) argument;
                return loader.provider.readTask(booking)
                        .flatMap(address -> loader.client.renameTask(address, booking.placeId).toSingleDefault(address));
            }
            case 5: {
                // The entities that the cache lacked, from the server: saved, then keyed by id.
                EntityLoader loader = (EntityLoader) owner;
                List<FilterRoot> ids = (List<FilterRoot>) argument;
                return loader.source.readMap(new HashSet<>(Lists.map(ids, KeySelectors.KEY)))
                        .flatMapObservable(new MapCombiner(loader, ids, 1));
            }
            default:
                throw new IllegalStateException("No load of kind " + kind);
        }
    }
}
