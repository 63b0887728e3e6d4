/*
 * Holds one stored transport event in final fields, and its Builder copies the event's metadata
 * into a new map, so adding keys through toBuilder gives a new event and leaves the first event's
 * map unchanged.
 */
package transport;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the data transport runtime's stored event (internal there): transport name,
 * encoded payload, times, code and metadata.
 */
public final class EventData {
    public final String transportName;
    public final EncodedPayload payload;
    public final long timestamp;
    public final long uptime;
    public final Integer code;
    public final Map<String, String> metadata;

    public EventData(String transportName, EncodedPayload payload, long timestamp, long uptime, Integer code, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.timestamp = timestamp;
        this.uptime = uptime;
        this.code = code;
        this.metadata = metadata;
    }

    public String getTransportName() {
        return transportName;
    }

    public EncodedPayload getEncodedPayload() {
        return payload;
    }

    public long getEventMillis() {
        return timestamp;
    }

    public long getUptimeMillis() {
        return uptime;
    }

    public Integer getCode() {
        return code;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    /** A copy of an event with more metadata. */
    public static final class Builder {
        private final EventData event;
        private final Map<String, String> metadata;

        Builder(EventData event) {
            this.event = event;
            this.metadata = new HashMap<>(event.metadata);
        }

        public Builder addMetadata(String key, String value) {
            metadata.put(key, value);
            return this;
        }

        public EventData build() {
            return new EventData(event.transportName, event.payload, event.timestamp, event.uptime, event.code, metadata);
        }
    }

    /** A payload's bytes in an encoding, known by its name. */
    public static final class EncodedPayload {
        public final PayloadEncoding encoding;
        public final byte[] bytes;

        public EncodedPayload(PayloadEncoding encoding, byte[] bytes) {
            this.encoding = encoding;
            this.bytes = bytes;
        }
    }

    public static final class PayloadEncoding {
        public final String name;

        public PayloadEncoding(String name) {
            this.name = name;
        }
    }
}
