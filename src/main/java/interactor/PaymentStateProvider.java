package interactor;

import app.addcard.CheckoutFunctions;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.Collection;

import model.PaymentCard;

import app.ui.order.OrderFunctions;

import domain.ReferralItem;

import app.payment.select.PipelineOps;

import repository.CardPreferenceRepository;
import repository.CardRepository;

import app.referral.PredicateFactory;
import user.UserRepository;

public final class PaymentStateProvider {
    public final CardRepository cardSource;

    public final UserRepository userSource;

    public final CardPreferenceRepository preferenceSource;

    /**
     * The backend's wallet top-up calls (set by the app graph).
     */
    public wallet.WalletTopUpApi api;

    /**
     * The backend's wallet creation and coupon activation (set by the app graph).
     */
    public wallets.WalletActivation.Repository repository;

    /**
     * The passenger's accounts as the backend last told them (app.topup.DebtSummary: each wallet's
     * company and balance, a negative one owed; none while not told), asked for again each time
     * their changes are watched (its source; the app graph's one store, which every screen's
     * provider shares).
     */
    public state.ValueStore<java.util.Collection<app.topup.DebtSummary>> store;

    /**
     * The passenger's accounts and their balances, as they change (none until the backend tells
     * them: set by who gets them).
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<java.util.Collection<accounts.Account>> accounts =
            io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(java.util.Collections.emptyList());

    public final Observable<java.util.Collection<accounts.Account>> observe() {
        return accounts;
    }

    public final Observable<Optional<PaymentCard>> observeState() {
        // The user stream is observed twice, once for each projection. Cards, both projections and
        // the preference are joined by OrderFunctions.COMBINE_COLLECTIONS.
        return Observable.combineLatest(this.cardSource.observeCards(), this.userSource.observe().map(PredicateFactory.CARD_SELECTOR), this.userSource.observe().map(CheckoutFunctions.fieldListMapper), this.preferenceSource.observePreference(), OrderFunctions.COMBINE_COLLECTIONS).startWithItem(Optional.empty()).distinctUntilChanged();
    }

    /**
     * The way to pay the passenger chose, as it is and as it changes (none while not chosen).
     */
    public final Observable<Optional<model.PaymentKind>> selected() {
        return this.preferenceSource.observePreference();
    }

    /**
     * Returns the repository stream unchanged.
     */
    public final Observable<Collection<ReferralItem>> getCards() {
        return this.cardSource.observeCards();
    }

    public final Observable<Boolean> observeHasCards() {
        // The same cards stream as getCards, turned into a Boolean by PipelineOps.CAST_TWELFTH.
        return this.cardSource.observeCards().map(PipelineOps.CAST_TWELFTH);
    }

    public PaymentStateProvider(CardRepository cardSource, UserRepository userSource, CardPreferenceRepository preferenceSource) {
        this.cardSource = cardSource;
        this.userSource = userSource;
        this.preferenceSource = preferenceSource;
    }
}
