// Stand-in for the Facebook SDK's codeless event manager (an attribution kit, not served): the app-indexing
// session (b() its device session id, e the id while indexing runs, g whether indexing is enabled, h
// whether the session is being checked) and its view indexer (d, null while none is attached).
package app.runnable;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 {
    /** Indexes the app's views; c() schedules the next pass. */
    public interface Indexer {
        void c();
    }

    public static volatile Indexer d;
    public static volatile String e;
    public static final AtomicBoolean g = new AtomicBoolean(false);
    public static volatile boolean h;

    private c_2() {
    }

    /** The device session id, made on first use. */
    public static synchronized String b() {
        if (e == null) {
            e = UUID.randomUUID().toString();
        }
        return e;
    }
}
