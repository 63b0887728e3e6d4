package s3;

import java.util.Map;

/**
 * Stand-in for the data transport runtime's stored event (internal there): transport name,
 * encoded payload, times, code and metadata.
 */
public final class m_2 {
    public final String transportName;
    public final EncodedPayload payload;
    public final long timestamp;
    public final long uptime;
    public final Integer code;
    public final Map<String, String> metadata;

    public m_2(String transportName, EncodedPayload payload, long timestamp, long uptime, Integer code, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.timestamp = timestamp;
        this.uptime = uptime;
        this.code = code;
        this.metadata = metadata;
    }

    public String h() {
        return transportName;
    }

    public EncodedPayload e() {
        return payload;
    }

    public long f() {
        return timestamp;
    }

    public long i() {
        return uptime;
    }

    public Integer d() {
        return code;
    }

    public Map<String, String> c() {
        return metadata;
    }

    /** A payload's bytes (b) in an encoding named by a.a. */
    public static final class EncodedPayload {
        public final PayloadEncoding a;
        public final byte[] b;

        public EncodedPayload(PayloadEncoding a, byte[] b) {
            this.a = a;
            this.b = b;
        }
    }

    public static final class PayloadEncoding {
        public final String a;

        public PayloadEncoding(String a) {
            this.a = a;
        }
    }
}
