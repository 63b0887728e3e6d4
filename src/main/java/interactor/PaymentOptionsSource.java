/*
 * Exposes the payment options, and whether any account exists, as observables built from the
 * account and card repositories. observeOptions emits again whenever the accounts (mapped by
 * CAST_TENTH) or the cards change, joining them with SELECTOR_18. observeHasCards derives its flag
 * from the accounts alone, through SELECTOR_19.
 */
package interactor;

import app.actions2.EntityMapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import payment.PaymentOption;

import app.payment.select.PipelineOps;

import repository.AccountRepository;
import repository.CardRepository;

import user.UserRepository;

public final class PaymentOptionsSource {
    public final AccountRepository cardSource;

    public final CardRepository cardsSource;

    public final UserRepository userSource;

    public final PaymentKindSettings settings;

    public final Observable<Collection<PaymentOption>> observeOptions() {
        // combineLatest waits for one value from each source before its first emission.
        return Observable.combineLatest(this.cardSource.observeAccounts().map(PipelineOps.CAST_TENTH), this.cardsSource.observeCards(), EntityMapper.SELECTOR_18);
    }

    public final Observable<Boolean> observeHasCards() {
        return this.cardSource.observeAccounts().map(EntityMapper.SELECTOR_19);
    }

    public PaymentOptionsSource(AccountRepository cardSource, CardRepository cardsSource, UserRepository userSource, PaymentKindSettings settings) {
        this.cardSource = cardSource;
        this.cardsSource = cardsSource;
        this.userSource = userSource;
        this.settings = settings;
    }
}
