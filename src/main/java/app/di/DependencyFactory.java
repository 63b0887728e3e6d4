/*
 * Provider held as one shared INSTANCE whose get returns a new Dependency on each call.
 */
package app.di;

public final class DependencyFactory implements provider.Provider {
    public static final class SingletonHolder {
        public static final DependencyFactory INSTANCE = new DependencyFactory();

    }

    @Override
    public final Object get() {
        return new Dependency();
    }
}
