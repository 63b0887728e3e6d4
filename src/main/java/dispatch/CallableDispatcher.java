package dispatch;

import data.ValueLoader;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import model.Booking;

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
            default:
                throw new IllegalStateException("No load of kind " + kind);
        }
    }
}
