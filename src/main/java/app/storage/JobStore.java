package app.storage;

/**
 * The store of a company's documents job.
 */
public interface JobStore extends SyncStore {
}
