package binding;

import app.contract.ChartStore;

import filters.FilterItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import model.Wallet;

import provider.Provider;

import tuple.Pair;

/**
 * A module of the checkout graph over one provider (the storage, or the component data), by kind.
 * 5: the storage's chart streams (a wallet's items added, A, and removed, B), told through
 * {@link Charts#added} and {@link Charts#removed}. The other kinds (1 to 4, 6) make nothing yet:
 * no screen uses the stores that would ask them (the route's items, the cached entities).
 */
public final class Wiring implements Provider {
    public final Provider provider;
    public final int kind;

    public Wiring(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 5) {
            return new Charts(provider.get());
        }
        throw new IllegalStateException("Wiring " + kind + " makes nothing");
    }

    /**
     * The chart streams of one storage: items added to a wallet (A) and removed from it (B); a
     * wallet's chart started over tells the backend's items for it again.
     */
    public static final class Charts implements ChartStore {
        public final Object storage;
        public final PublishSubject<Pair<Wallet, List<FilterItem>>> added = PublishSubject.create();
        public final PublishSubject<Pair<Wallet, List<FilterItem>>> removed = PublishSubject.create();

        public Charts(Object storage) {
            this.storage = storage;
        }

        @Override
        public Observable<Pair<Wallet, List<FilterItem>>> observeChartA() {
            return added;
        }

        @Override
        public Observable<Pair<Wallet, List<FilterItem>>> observeChartB() {
            return removed;
        }

        /**
         * Starts the wallet's chart over: its transactions are asked from the backend (through the
         * storage's actor) and told as added (A).
         */
        @Override
        public Completable clearChart(Wallet userAddress) {
            return ((presenter.Presenter<?>) ((app.checkout.presenter.CheckoutPresenter) storage).presenter)
                    .<wallet.TransactionsReply>send(new wallet.TransactionsRequest(userAddress.id))
                    .doOnSuccess(reply -> added.onNext(new Pair<>(userAddress, reply.items())))
                    .ignoreElement();
        }
    }
}
