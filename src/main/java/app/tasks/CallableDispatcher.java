package app.tasks;

import java.util.concurrent.Callable;

import app.tasks2.CacheStorage;

/** Background work run as a task; kind picks it. */
public final class CallableDispatcher implements Callable {
    public final Object owner;
    public final int kind;

    public CallableDispatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 2:
                // TaskCache's load: the stored content.
                return ((CacheStorage) owner).read();
            default:
                throw new IllegalStateException("No work of kind " + kind);
        }
    }
}
