package app.events2;

import java.io.File;

/** A file fetch's callbacks. */
public final class g_2 {
    private g_2() {
    }

    /** Told the file once it is there. */
    public interface a_2 {
        void a(File file);
    }
}
