package records;

/**
 * A file waiting to be uploaded, as stored: its path and how its upload stands (0 waiting, 1
 * uploading, 2 failed).
 */
public final class UploadRecord {
    public final String path;
    public int status;

    public UploadRecord(String path) {
        this.path = path;
    }
}
