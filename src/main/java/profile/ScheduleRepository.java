package profile;

/**
 * The checkout graph's schedulerProvider (image.ImageCollection): the images a company's documents
 * job wants documents for, the JobStore that AppComponent.companyInteractor() hands to app.sync.SyncJob.
 */
public interface ScheduleRepository extends app.storage.JobStore {
}
