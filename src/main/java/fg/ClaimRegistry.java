package fg;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xg.Claim;

/**
 * The claims known so far and their values by id; those waiting for a claim of an id (pending)
 * and the handlers of every claim are told of each one added (db.TaskRunnable kind 6), and updates
 * emits it.
 */
public final class ClaimRegistry {
    public final Map<Object, Object> values = new HashMap<>();
    public final Map<Object, Claim> claims = new HashMap<>();
    public final Map<Object, List<Consumer<Claim>>> pending = new HashMap<>();
    public final List<Consumer<Claim>> handlers = new ArrayList<>();
    public final PublishSubject<Claim> updates = PublishSubject.create();

    /**
     * Those waiting for the claim's id are told once and forgotten; the handlers are told of every
     * claim.
     */
    public static void dispatch(Claim claim, Map<Object, List<Consumer<Claim>>> pending, List<Consumer<Claim>> handlers) throws Throwable {
        List<Consumer<Claim>> waiting = pending.remove(claim.info.id);
        if (waiting != null) {
            for (Consumer<Claim> consumer : waiting) {
                consumer.accept(claim);
            }
        }
        for (Consumer<Claim> handler : new ArrayList<>(handlers)) {
            handler.accept(claim);
        }
    }
}
