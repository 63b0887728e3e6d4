package uploads;

import records.UploadRecord;

/**
 * Marks the records whose upload failed in their store.
 */
public final class UploadErrorHandler {
    /**
     * Where upload records are kept.
     */
    public interface UploadStore {
        void update(UploadRecord record);
    }

    public final UploadStore store;

    public UploadErrorHandler(UploadStore store) {
        this.store = store;
    }
}
