/*
 * Joins the stored wallets with the user's field list into a stream of top-up wallet lists. Both
 * inputs start with an empty value, an empty Optional and an empty list. Because of that,
 * combineLatest emits at once instead of waiting for the store and the user stream.
 * distinctUntilChanged suppresses a result equal to the one before it.
 */
package interactor;

import app.addcard.CheckoutFunctions;

import data.ServiceHolder;

import app.actions2.EntityMapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

import model.Wallet;

import app.ui.order.OrderFunctions;

import domain.StoreService;

import user.UserRepository;

public final class TopUpMethodsSource {
    public final StoreService source;
    public final UserRepository userSource;

    public final Observable<List<Wallet>> observeTopUps() {
        // source must be a ServiceHolder to reach its store. Another StoreService throws
        // ClassCastException. OrderFunctions.EXTRACT_STOP joins the wallet and user streams.
        return Observable.combineLatest(((ServiceHolder) this.source).store.observeAll().map(EntityMapper.SELECTOR_13).startWithItem(Optional.empty()), this.userSource.observe().map(CheckoutFunctions.fieldListMapper).startWithArray(new List[]{Collections.emptyList()}), OrderFunctions.EXTRACT_STOP).distinctUntilChanged();
    }

    public TopUpMethodsSource(StoreService source, UserRepository userSource) {
        this.source = source;
        this.userSource = userSource;
    }
}
