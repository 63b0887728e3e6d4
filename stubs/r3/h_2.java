package r3;

/** Stand-in for the data transport runtime's CCT log response (internal there): when to send again (a, ms). */
public final class h_2 {
    public final long a;

    public h_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }
}
