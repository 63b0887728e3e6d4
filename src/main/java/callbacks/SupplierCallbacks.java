package callbacks;

import cache.SessionCache;
import java.util.function.Supplier;

/**
 * A value read when asked, by kind. Kind 18: the cache of a referral session, which reads the
 * passenger session's current state.
 */
public final class SupplierCallbacks implements SessionCache, Supplier<Object> {
    public final Supplier<?> source;
    public final int kind;

    public SupplierCallbacks(Supplier<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
