package app.di;

public final class DependencyFactory implements sm.a_2 {
    public static final class SingletonHolder {
        public static final DependencyFactory INSTANCE = new DependencyFactory();

    }

    /**
     * Builds a new Dependency on every call; nothing is cached.
     */
    @Override
    public final Object get() {
        return new Dependency();
    }
}
