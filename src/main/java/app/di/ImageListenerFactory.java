package app.di;

public final class ImageListenerFactory implements sm.a_2 {
    public static final class SingletonHolder {
        public static final ImageListenerFactory INSTANCE = new ImageListenerFactory();

    }

    @Override
    public final Object get() {
        // Builds a new listener on every call; nothing is cached.
        return new ImageLoadListener();

    }
}
