/*
 * Pairs a SyncBase with a JobStore and keeps the store in its typed owner field too.
 */
package app.sync;

import app.storage.JobStore;
import repository.DocumentRepository;

public final class SyncJob extends SyncBase {
    public final JobStore owner;

    public SyncJob(DocumentRepository cache, JobStore owner) {
        super(cache, owner);
        this.owner = owner;
    }
}
