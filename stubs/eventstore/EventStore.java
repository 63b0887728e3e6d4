package eventstore;

import transport.DeliveryContext;

/** Stand-in for the data transport runtime's event store (internal there). */
public interface EventStore {
    /** Drops events older than the clean-up age; returns how many. */
    int cleanUp();

    /** Whether events wait to be sent for the context. */
    boolean hasPending(DeliveryContext context);

    /** The contexts that have events waiting. */
    Iterable<DeliveryContext> loadActiveContexts();

    /** Forgets events that were sent. */
    void markSent(Iterable<PersistedEventRecord> events);
}
