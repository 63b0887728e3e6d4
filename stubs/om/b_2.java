// Stand-in for gRPC (not served)'s ProtoLiteUtils: the extension registry (a) and a marshaller of messages like a
// default instance (a_2).
package om;

public final class b_2 {
    public static final ha.n_2 a = ha.n_2.EMPTY;

    private b_2() {
    }

    /** Turns messages of the default instance's type into bytes and back. */
    public static final class a_2<T> {
        public final T defaultInstance;

        public a_2(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
