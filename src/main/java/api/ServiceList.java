package api;

/**
 * The list of services that the server gives.
 */
public final class ServiceList {
    /** The services, as they are kept (app.contract.SyncRepository.save). */
    public java.util.List<records.SyncItem> items = new java.util.ArrayList<>();
}
