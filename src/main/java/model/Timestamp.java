package model;

/**
 * A moment (milliseconds since the epoch) with the offset of its zone from UTC at that moment.
 */
public final class Timestamp {
    public final long time;
    public final Long offsetMillis;

    public Timestamp(long time, Long offsetMillis) {
        this.time = time;
        this.offsetMillis = offsetMillis;
    }
}
