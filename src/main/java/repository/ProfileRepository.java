package repository;

/**
 * The profile's documents being synchronised (the checkout graph's reminderProvider: the host that
 * AppComponent.companyInteractor() hands to app.sync.SyncJob).
 */
public interface ProfileRepository extends DocumentRepository {
}
