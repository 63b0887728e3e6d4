package di;

import app.contract.ImageStore;

import provider.Provider;

/**
 * The images of the checkout graph, kept in memory in the order last given (the graph's
 * clockProvider): image.ImageCollection keeps the company documents job's images in it
 * (app.account.ServiceFactory kind 4).
 */
public final class Timer extends ImageListFactory implements ImageStore {
    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<ImageStore> INSTANCE = Timer::new;
    }
}
