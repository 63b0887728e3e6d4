/*
 * Provider held as one shared INSTANCE; get builds a new Helper each call.
 */
package app.di;

public final class HelperFactory implements provider.Provider {
    public static final class SingletonHolder {
        public static final HelperFactory INSTANCE = new HelperFactory();

    }

    @Override
    public final Object get() {
        return new Helper();
    }
}
