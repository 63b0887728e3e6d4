package v3;

/**
 * Stand-in for the data transport runtime's dropped-events record (its constructor is internal
 * there): how many events were dropped and why.
 */
public final class c_2 {
    public final long eventsDropped;
    public final a_2 reason;

    public c_2(long eventsDropped, a_2 reason) {
        this.eventsDropped = eventsDropped;
        this.reason = reason;
    }

    /** Why events were dropped, in the order of the codes stored for them. */
    public enum a_2 {
        REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
    }
}
