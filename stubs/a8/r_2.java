// Stand-in for firebase-components' LazySet (served, but package-private there): a set of a component's
// providers (a) until it is first read; then the values themselves (b, null before).
package a8;

import com.google.firebase.inject.Provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class r_2<T> implements Provider<Set<T>> {
    public volatile Set<Provider<T>> a = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public volatile Set<T> b = null;

    @Override
    public Set<T> get() {
        if (b == null) {
            synchronized (this) {
                if (b == null) {
                    Set<T> values = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    for (Provider<T> provider : a) {
                        values.add(provider.get());
                    }
                    a = null;
                    b = values;
                }
            }
        }
        return Collections.unmodifiableSet(b);
    }
}
