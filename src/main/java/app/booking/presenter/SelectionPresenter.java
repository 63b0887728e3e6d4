/*
 * Lets the user pick from a given list of wallets. onAttach subscribes to the referral store's
 * observeAll stream through PresenterCallback mode 3. Intents close the screen, open a review step
 * to choose among the wallets, or match a typed value against the wallets and close on a match.
 * inject sets the store and the screen manager that these steps use, so it must run before
 * onAttach.
 */
package app.booking.presenter;

import java.util.Collections;
import java.util.List;

import domain.ReferralItem;
import flowstate.WalletFlowState;
import app.dispatch2.MviHost;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import intents.SelectionIntent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import mappers.ResultMappers;
import model.Wallet;
import mvi.BaseIntent;
import app.controller.IndexListener;
import app.actions2.ScreenManager;
import app.actions2.ReviewActionSupplier;
import app.base.BasePresenter;
import selection.SelectionViewModel;
import state.ListEvent;
import state.ListState;
import tuple.Pair;
import navigation.Transition;
import app.referral.ReferralStore;

public final class SelectionPresenter extends BasePresenter<SelectionViewModel> {

    public ReferralStore addressRepository;
    public ScreenManager flowCoordinator;
    /**
     * Overwritten by every kind 2 intent, with null when nothing matches.
     */
    public ReferralItem selected;
    public final List<Wallet> addresses;
    public final String title;

    public SelectionPresenter(MviHost<ListState, ListEvent> host, List<Wallet> addresses, String title) {
        super(host);
        this.addresses = addresses;
        this.title = title;
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        Disposable[] subscriptions = {addressRepository.observeAll().subscribe(new PresenterCallback(this, 3))};
        disposables.addAll(subscriptions);
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        AppComponent component = (AppComponent) componentHolder;

        viewModel = new SelectionViewModel(component.appModule.componentData());
        addressRepository = component.referralStore();
        flowCoordinator = component.routerProvider.get();
    }

    @Override
    public final Transition.Direction getTransitionDirection() {
        return Transition.Direction.TO_BOTTOM;
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        BaseIntent event = (SelectionIntent) intent;
        // Ordinals: 0 close, 1 review, 2 typed value; any other kind does nothing.
        switch (((SelectionIntent.Kind) event.type).ordinal()) {
            case 0:
                close();
                break;
            case 1: {
                List<Wallet> wallets = addresses;
                // The flow state must be a WalletFlowState; its selected wallet, if there is one,
                // becomes a one-item list, and otherwise the list is null.
                Wallet current = ((WalletFlowState) ((ListState) getState()).flowState).selectedWallet;
                List currentWallets = current != null ? Collections.singletonList(current) : null;
                // The pair carries all wallets and the current choice, e.g. three wallets with one
                // selected gives a three-item list and a one-item list.
                Pair walletLists = new Pair(wallets, currentWallets);
                ScreenManager navigator = flowCoordinator;
                Maybe picked = navigator.observeController(this, new ReviewActionSupplier(navigator, walletLists, 1), new IndexListener(navigator, 16));
                Disposable[] subscriptions = new Disposable[1];
                // Results are mapped with SELECTED_WALLETS before ResultConsumer mode 5 receives
                // them; a review that ends with no result completes without calling it.
                subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(picked,
                        ResultMappers.SELECTED_WALLETS)).subscribe(new ResultConsumer(this, 5));
                this.disposables.addAll(subscriptions);
                break;
            }
            case 2: {
                String value = (String) event.payload;
                // Closes only on a match; a value that matches nothing keeps the screen open.
                if ((selected = addressRepository.findMatching(value, addresses)) != null)
                    close();
                break;
            }
        }
    }
}
