package app.files;

import com.lanviren.core.log.Logger;

import java.io.File;
import java.io.IOException;

import util.StringFormatter;

/**
 * Removes the photos that the app took for uploads (files named TMP_PHOTO_...) from its cache.
 */
public final class CacheCleaner {
    public static final String TEMP_PHOTO_PREFIX = "TMP_PHOTO_";
    public static final Logger logger = StringFormatter.getLogger(CacheCleaner.class);

    private CacheCleaner() {
    }

    /**
     * Deletes every temporary photo under the directory, its subdirectories included; throws when
     * one cannot be deleted.
     */
    public static void deleteTempPhotos(File directory) throws IOException {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteTempPhotos(file);
            } else if (file.getName().startsWith(TEMP_PHOTO_PREFIX) && !file.delete()) {
                throw new IOException("Can not delete " + file.getPath());
            }
        }
    }
}
