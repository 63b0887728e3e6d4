package app.components;

import domain.ReferralItem;

import io.reactivex.rxjava3.core.Observable;

/**
 * What the checkout's data dispatcher holds as its target: the source of the card chosen to pay
 * with.
 */
public class CheckoutComponent {

    /**
     * Emits the card chosen for the checkout each time the choice changes.
     */
    public interface CardSource {
        Observable<ReferralItem> selectedCards();

        /**
         * Makes the order pay from the given wallet; done when the change is kept.
         */
        io.reactivex.rxjava3.core.Completable changeWallet(app.trip.SlideState order, model.Wallet wallet);
    }

    public final CardSource source;

    /**
     * The checkout itself (what the session's checkout screen reads and submits); null when only
     * the card source was given.
     */
    public final app.checkout.model.CheckoutModel model;

    public CheckoutComponent(CardSource source) {
        this(source, null);
    }

    public CheckoutComponent(CardSource source, app.checkout.model.CheckoutModel model) {
        this.source = source;
        this.model = model;
    }

    public app.checkout.model.CheckoutModel getModel() {
        return model;
    }
}
