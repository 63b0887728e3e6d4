// Stand-in for gRPC (not served)'s CallOptions: the deadline (a), the executor (b) and custom options (e adds one).
package im;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class c_2 {
    public r_2 a;
    public Executor b;
    public final Map<Object, Object> options = new HashMap<>();

    public c_2() {
    }

    public c_2(c_2 other) {
        this.a = other.a;
        this.b = other.b;
        this.options.putAll(other.options);
    }

    public c_2 e(Object key, Object value) {
        c_2 copy = new c_2(this);
        copy.options.put(key, value);
        return copy;
    }
}
