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

import repository.WalletRepository;

import user.UserRepository;

public final class TopUpMethodsSource {
    public final WalletRepository source;
    public final UserRepository userSource;

    public final Observable<List<Wallet>> observeTopUps() {
        // source must be a ServiceHolder to reach its store. Another WalletRepository throws
        // ClassCastException. OrderFunctions.EXTRACT_STOP joins the wallet and user streams.
        return Observable.combineLatest(((ServiceHolder) this.source).store.observeAll().B(EntityMapper.SELECTOR_13).K(Optional.empty()), this.userSource.observe().B(CheckoutFunctions.destinationMapper).J(new List[]{Collections.emptyList()}), OrderFunctions.EXTRACT_STOP).m();
    }

    public TopUpMethodsSource(WalletRepository source, UserRepository userSource) {
        this.source = source;
        this.userSource = userSource;
    }
}
