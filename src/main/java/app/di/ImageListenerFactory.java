/*
 * Provider held as one shared INSTANCE whose get returns a new ImageLoadListener on each call.
 */
package app.di;

public final class ImageListenerFactory implements provider.Provider {
    public static final class SingletonHolder {
        public static final ImageListenerFactory INSTANCE = new ImageListenerFactory();

    }

    @Override
    public final Object get() {
        return new ImageLoadListener();

    }
}
