package location;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;
import java.util.function.Function;

import app.comm.DispatchCallback;

import model.AddressModel;
import model.Coordinates;

/**
 * Finds the address of the latest location, one lookup at a time: a location that comes while a
 * lookup runs waits in pendingCoordinates and is looked up when that lookup ends.
 */
public final class AddressResolver {
    /**
     * The lookup: the address of a location, empty when there is none.
     */
    public final Function<Coordinates, Single<Optional<AddressModel>>> lookup;
    public AddressListener listener;
    public AddressModel address;
    public Coordinates coordinates;
    public Coordinates pendingCoordinates;
    public Disposable running;

    public AddressResolver(Function<Coordinates, Single<Optional<AddressModel>>> lookup) {
        this.lookup = lookup;
    }

    /**
     * Looks up the address of the location; while a lookup runs, the location waits unless force
     * is set.
     */
    public final void resolve(Coordinates coordinates, boolean force) {
        if (running != null && !running.isDisposed() && !force) {
            pendingCoordinates = coordinates;
            return;
        }
        pendingCoordinates = null;
        if (running != null) {
            running.dispose();
        }
        running = lookup.apply(coordinates).subscribe(new DispatchCallback(this, coordinates, 1), Throwable::printStackTrace);
    }
}
