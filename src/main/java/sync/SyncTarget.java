package sync;

/** What a Synchronizer's updates are written to. */
public interface SyncTarget {
}
