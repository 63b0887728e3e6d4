package eventstore;

import transport.DeliveryContext;
import transport.EventData;

/** Stand-in for the data transport runtime's stored event record (internal there): row id, context, event. */
public abstract class PersistedEventRecord {
    public abstract long getId();

    public abstract DeliveryContext getContext();

    public abstract EventData getEvent();
}
