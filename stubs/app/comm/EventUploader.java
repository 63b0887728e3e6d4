package app.comm;

import eventstore.ClientHealthMetricsStore;
import eventstore.EventStore;

/**
 * Stand-in for the data transport runtime's uploader (internal there): the event store and the
 * client health metrics store that it reads.
 */
public final class EventUploader {
    public final EventStore store;
    public final ClientHealthMetricsStore metricsStore;

    public EventUploader(EventStore store, ClientHealthMetricsStore metricsStore) {
        this.store = store;
        this.metricsStore = metricsStore;
    }
}
