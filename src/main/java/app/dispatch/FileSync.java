package app.dispatch;

import java.io.File;

/** Files kept in step between a source and its copies. */
public final class FileSync {
    private FileSync() {
    }

    /** A copy: the file it received, where from, and what runs once it is there. */
    public static final class Slave {
        public FileOrigin origin;
        public File file;
        public Runnable onReady;
    }
}
