package app.callables;

import java.util.concurrent.Callable;

import app.tasks2.CachedContent;
import app.tasks2.TaskCache;

/** Background work bound to its owner and argument; kind picks it. */
public final class BoundCallable implements Callable {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public BoundCallable(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 2:
                // TaskCache's save: the content written to its storage.
                return ((TaskCache) owner).source.write((CachedContent) argument);
            default:
                throw new IllegalStateException("No work of kind " + kind);
        }
    }
}
