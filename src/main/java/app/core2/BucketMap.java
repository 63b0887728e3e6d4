/*
 * Holds a fixed array of twenty entry slots and a public size count.
 */
package app.core2;

public final class BucketMap<K, V> {
    private final static int INITIAL_SIZE = 20;

    public final SimpleEntry<K, V>[] buckets;
    public int size;

    public BucketMap() {
        buckets = new SimpleEntry[INITIAL_SIZE];
    }

}
