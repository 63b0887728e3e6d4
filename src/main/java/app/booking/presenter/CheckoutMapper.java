/*
 * Serves as the RxJava callback for several steps of the wallet screen owned by a WalletPresenter.
 * The one-argument apply picks its behaviour from kind: it opens a wallet controller, asks the
 * company selector, starts a top-up flow chosen by the top-up method, or falls back to another
 * top-up source when a list is empty. The four-argument apply ignores kind. It merges four latest
 * values into the wallet menu rows and stores the payment methods on the presenter.
 */
package app.booking.presenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import fj.WalletMenuState;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.addcard.CheckoutFunctions;
import app.actions2.EntityMapper;
import app.permission.ComponentSupplier;
import app.permission.FactorySupplier;
import app.permission.RouteSupplier;
import model.Wallet;
import app.actions2.ScreenManager;
import app.controller.IndexListener;
import app.topup.TopUpInfo;
import protocol.PaymentMethod;

/**
 * kind is fixed at construction, so each instance runs one branch of apply(Object). Values other
 * than 0, 1 and 2 all take the default branch.
 */
public final class CheckoutMapper
implements Function,
Function4 {
    public final int kind;
    public final WalletPresenter presenter;

    public CheckoutMapper(WalletPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                WalletPresenter presenter = this.presenter;
                Wallet wallet = (Wallet)object;
                ScreenManager coordinator = presenter.paymentFlowCoordinator;
                Objects.requireNonNull(coordinator);
                return coordinator.attachController(presenter, new RouteSupplier(coordinator, wallet, 7), new IndexListener(coordinator, 3));
            }
            case 1: {
                WalletPresenter presenter = this.presenter;
                TopUpInfo company = (TopUpInfo)object;
                return presenter.companySelector.select(company, new PresenterCallback(presenter, 3));
            }
            case 2: {
                WalletPresenter presenter = this.presenter;
                TopUpInfo company = (TopUpInfo)object;
                Objects.requireNonNull(presenter);
                // Ordinal 0 (BY_COUPON) opens the coupon activation and ordinal 1 (BY_CARD) the
                // card top-up. Any other ordinal returns an error Maybe instead of throwing, so the
                // failure travels down the stream.
                int ordinal = company.method.ordinal();
                Maybe result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        result = Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
                    } else {
                        ScreenManager coordinator = presenter.paymentFlowCoordinator;
                        Objects.requireNonNull(coordinator);
                        Maybe request = coordinator.observeController(presenter, new FactorySupplier(coordinator, company, 16), new IndexListener(coordinator, 2));
                        CheckoutFunctions mapper = CheckoutFunctions.topupWallet;
                        Objects.requireNonNull(request);
                        // MaybeFlatten is RxJava's flatMap for Maybe: the controller's success
                        // value is mapped by topupWallet into a new Maybe whose outcome becomes
                        // the result, and an empty controller result stays empty. onAssembly
                        // passes the operator through any installed assembly hook.
                        result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(request, mapper));
                    }
                } else {
                    ScreenManager coordinator = presenter.paymentFlowCoordinator;
                    Objects.requireNonNull(coordinator);
                    Maybe request = coordinator.observeController(presenter, new ComponentSupplier(coordinator, company, 10), new IndexListener(coordinator, 3));
                    EntityMapper mapper = EntityMapper.SELECTOR_3;
                    Objects.requireNonNull(request);
                    // This is the same chaining as the card branch, but with the coupon controller
                    // and SELECTOR_3 as the mapper.
                    result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(request, mapper));
                }
                return result;
            }
            default: {
                WalletPresenter presenter = this.presenter;
                List list = (List)object;
                Objects.requireNonNull(presenter);
                // An empty list switches to the fallback source's top-ups, while a non-empty one
                // is emitted as a single item, so a downstream flatMap sees either the fallback
                // stream or the given list.
                return list.isEmpty() ? presenter.fallbackSource.observeTopUps() : io.reactivex.rxjava3.core.Observable.just(list);
            }
        }
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3, Object object4) {
        WalletPresenter presenter = this.presenter;
        // The inputs arrive in the order showTransactions, payment methods, hasPaymentOptions,
        // tips. Unboxing throws NullPointerException if a flag or tips is null.
        boolean showTransactions = (Boolean)object;
        List list = (List)object2;
        boolean hasPaymentOptions = (Boolean)object3;
        double tips = (Double)object4;
        // This is stored on the presenter before the rows are built, so other presenter code sees
        // the latest list.
        presenter.paymentMethods = list;
        ArrayList arrayList = new ArrayList<>();
        // The payments row appears when there are methods or payment options, labelled with the
        // preferred method or null when none is preferred. For example, an empty list with
        // hasPaymentOptions false and showTransactions true gives just TIPS then TRANSACTIONS.
        if (!list.isEmpty() || hasPaymentOptions) {
            PaymentMethod paymentMethod = presenter.paymentMethodSelector.findPreferred(list);
            String label = paymentMethod != null ? paymentMethod.getLabel() : null;
            arrayList.add(new WalletMenuState.Item(WalletMenuState.ItemType.PAYMENTS, label));
        }
        arrayList.add(new WalletMenuState.Item(WalletMenuState.ItemType.TIPS, Double.valueOf(tips)));
        if (showTransactions) {
            arrayList.add(new WalletMenuState.Item(WalletMenuState.ItemType.TRANSACTIONS, null));
        }
        return arrayList;
    }
}
