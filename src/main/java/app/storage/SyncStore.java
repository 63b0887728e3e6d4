package app.storage;

/**
 * The store that a synchronisation reads the wanted images from.
 */
public interface SyncStore {
}
