package syncdata;

/**
 * What a synchronisation sends.
 */
public final class SyncData {
    public final Object value;

    public SyncData(Object value) {
        this.value = value;
    }
}
