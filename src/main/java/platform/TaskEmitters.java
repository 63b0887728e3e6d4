package platform;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The emitters waiting on platform tasks: each is told once, by whichever comes first, the task's
 * result or the task's end.
 */
public final class TaskEmitters {
    public static final Throwable COMPLETED_ERROR = new RuntimeException("Task was completed.");

    public final Set<SingleEmitter<?>> emitters = ConcurrentHashMap.newKeySet();

    public final void attach(SingleEmitter<?> emitter) {
        emitters.add(emitter);
    }

    /**
     * Takes the emitter out; null when it was not waiting any more.
     */
    public final SingleEmitter detach(SingleEmitter<?> emitter) {
        return emitters.remove(emitter) ? emitter : null;
    }
}
