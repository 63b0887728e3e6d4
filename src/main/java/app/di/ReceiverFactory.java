/*
 * Provider held as one shared INSTANCE whose get returns a new Receiver on each call.
 */
package app.di;

public final class ReceiverFactory implements provider.Provider {
    public static final class SingletonHolder {
        public static final ReceiverFactory INSTANCE = new ReceiverFactory();

    }

    @Override
    public final Object get() {
        return new Receiver();
    }
}
