package cache;

/**
 * The last snapshot read from a store; app.sync.DispatchCallback kind 11 reads it again.
 */
public final class SnapshotHolder<T> {
    public T snapshot;
    public final Store<T> store;

    public SnapshotHolder(Store<T> store) {
        this.store = store;
    }

    public Store<T> getStore() {
        return store;
    }

    public interface Store<T> {
        T read();
    }
}
