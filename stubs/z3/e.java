package z3;

/**
 * Stand-in for the data transport runtime's event store settings (internal there): the most bytes
 * the store may hold (b), the most payload bytes kept inline in an event row, and how old an event
 * may grow before clean-up drops it, and how many events one upload loads.
 */
public final class e {
    public static final e a = new e(10L * 1024 * 1024, 80 * 1024, 7L * 24 * 60 * 60 * 1000, 200);

    public final long b;
    public final int maxBlobByteSizePerRow;
    public final long eventCleanUpAgeMs;
    public final int loadBatchSize;

    public e(long maxStorageSizeInBytes, int maxBlobByteSizePerRow, long eventCleanUpAgeMs, int loadBatchSize) {
        this.b = maxStorageSizeInBytes;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
        this.eventCleanUpAgeMs = eventCleanUpAgeMs;
        this.loadBatchSize = loadBatchSize;
    }

    public int d() {
        return maxBlobByteSizePerRow;
    }

    public int loadBatchSize() {
        return loadBatchSize;
    }

    public long e() {
        return b;
    }
}
