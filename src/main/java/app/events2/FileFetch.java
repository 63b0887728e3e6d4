package app.events2;

import java.io.File;

/** A file fetch's callbacks. */
public final class FileFetch {
    private FileFetch() {
    }

    /** Told the file once it is there. */
    public interface Callback {
        void onFileReady(File file);
    }
}
