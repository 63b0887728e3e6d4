/*
 * Supplies the stream of card selections held by the checkout component behind the dispatcher,
 * optionally narrowed to one card. Each call reads the dispatcher's target again and casts it, so
 * the target must already be a CheckoutComponent.
 */
package app.checkout.flow;

import app.api.TaskDispatcher;

import domain.ReferralItem;

import app.components.CheckoutComponent;

import io.reactivex.rxjava3.core.Observable;

public final class CardObservableSource {
    public final TaskDispatcher dataSource;

    public Observable<ReferralItem> getCardObservable(Object selectedCard) {
        Observable<ReferralItem> cardObservable =
                ((CheckoutComponent) dataSource.target).source.selectedCards();

        // The filter compares references, so only that exact card object passes and equal but
        // distinct instances are dropped; a null argument returns every selection unfiltered.
        return selectedCard != null
                ? cardObservable.filter(card -> card == selectedCard)
                : cardObservable;
    }

    public CardObservableSource(TaskDispatcher dataSource) {
        this.dataSource = dataSource;
    }
}
