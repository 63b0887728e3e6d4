package interactor;

import services.ServiceHolder;

/**
 * The services of the checkout, over the settings and the session store.
 */
public final class ServiceInteractor {
    /**
     * Read before an interactor is built (the class is loaded then).
     */
    public static final Object Companion = new Object();

    public final ServiceHolder serviceHolder;

    public ServiceInteractor(ServiceHolder serviceHolder) {
        this.serviceHolder = serviceHolder;
    }
}
