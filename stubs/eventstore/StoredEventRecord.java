package eventstore;

import transport.DeliveryContext;
import transport.EventData;

/** Stand-in for the data transport runtime's stored event record's value class (internal there). */
public final class StoredEventRecord extends PersistedEventRecord {
    public final long id;
    public final DeliveryContext context;
    public final EventData event;

    public StoredEventRecord(long id, DeliveryContext context, EventData event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public DeliveryContext getContext() {
        return context;
    }

    @Override
    public EventData getEvent() {
        return event;
    }
}
