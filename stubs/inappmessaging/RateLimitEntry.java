package inappmessaging;

import protobuf.GeneratedMessage;

/** Stand-in for Firebase In-App Messaging's rate-limit counter (not served): a count since a start time. */
public final class RateLimitEntry extends GeneratedMessage<RateLimitEntry> {
    /**
     * Plain mutable fields, unlike a protobuf message, which is fixed once built.
     */
    public long value;
    public long startTimeEpoch;

    @Override
    protected RateLimitEntry copy() {
        RateLimitEntry copy = new RateLimitEntry();
        copy.value = value;
        copy.startTimeEpoch = startTimeEpoch;
        return copy;
    }

    public long getValue() {
        return value;
    }

    public static GeneratedMessage.Builder<RateLimitEntry> newBuilder(RateLimitEntry entry) {
        return new GeneratedMessage.Builder<>(entry);
    }

    public static void clearValue(RateLimitEntry entry) {
        entry.value = 0L;
    }

    public static void setValue(RateLimitEntry entry, long value) {
        entry.value = value;
    }
}
