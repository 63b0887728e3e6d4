package memo;

import provider.Provider;

/**
 * A provider of the app graph that asks its delegate once, on the first get(), and hands out that
 * same object from then on (the graph's single instances).
 */
public final class Memoizer<T> implements Provider<T> {
    private static final Object UNSET = new Object();

    public final Provider<T> delegate;
    private volatile Object instance = UNSET;

    private Memoizer(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> of(Provider<T> delegate) {
        return delegate instanceof Memoizer ? delegate : new Memoizer<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return (T) result;
    }
}
