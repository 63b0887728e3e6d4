package services;

import app.api.TaskDispatcher;
import app.components.CheckoutComponent;
import app.trip.SlideState;
import io.reactivex.rxjava3.core.Completable;
import model.Wallet;

/**
 * A service of the checkout as a presenter holds it; kind tells whose (25: the coupon screen's).
 * source is the checkout's data dispatcher, whose target is the CheckoutComponent.
 */
public final class ServiceHolder {
    public final Object source;
    public final int kind;

    /**
     * The settings and the session store, as the service interactor holds them (kind 0).
     */
    public final Object sessions;

    public ServiceHolder(Object source, int kind) {
        this.source = source;
        this.kind = kind;
        this.sessions = null;
    }

    public ServiceHolder(app.core3.PreferenceStore settings, Object sessions) {
        this.source = settings;
        this.kind = 0;
        this.sessions = sessions;
    }

    /**
     * Makes the order pay from the given wallet.
     */
    public Completable changeWallet(SlideState order, Wallet wallet) {
        return ((CheckoutComponent) ((TaskDispatcher) source).target).source.changeWallet(order, wallet);
    }
}
