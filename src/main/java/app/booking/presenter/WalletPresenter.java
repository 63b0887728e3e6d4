package app.booking.presenter;

import java.util.Collection;
import java.util.List;

import app.actions2.ScreenManager;
import app.base.BasePresenter;
import app.dispatch2.MviHost;
import app.topup.TopUpInfo;
import fj.WalletMenuState;
import interactor.TopUpInteractor;
import model.Wallet;
import state.ListEvent;
import state.ListState;

/**
 * The wallet screen (CustomerWalletActivity): the user's wallets, the menu of the one selected
 * (payments, tips, transactions), and the steps of a top-up that need the user's choice (a
 * merchant, a currency), each opened as a request that the screen shows.
 */
public final class WalletPresenter extends BasePresenter<Object> {
    public TopUpInteractor topUpInteractor;
    public ScreenManager paymentFlowCoordinator;
    /**
     * What the wallets come from when none is selected yet.
     */
    public wallet.WalletSource walletSource;
    public Wallet selectedWallet;
    /**
     * The top-up waiting for the merchant (selectedCompany) or the currency (selectedCurrency)
     * that the open request asks for.
     */
    public TopUpInfo selectedCompany;
    public TopUpInfo selectedCurrency;
    /**
     * All the merchants, kept while the request shows a part of them (null otherwise).
     */
    public Collection allMerchants;
    /**
     * The payment methods last listed in the menu.
     */
    public List paymentMethods;
    /**
     * Chooses the merchant of a top-up; picks the payment method the menu shows; gives the
     * wallets that may be topped up when no payment method is found for the card.
     */
    public final app.topup.CompanySelector companySelector = new app.topup.CompanySelector();
    public final app.topup.PaymentMethodSelector paymentMethodSelector = new app.topup.PaymentMethodSelector();
    public interactor.TopUpMethodsSource fallbackSource;

    public WalletPresenter(MviHost<ListState, ListEvent> host) {
        super(host);
    }

    /**
     * Takes the wallets (the backend's, through the session), the top-ups, the screens' opener and
     * the wallets that may be topped up from the checkout graph.
     */
    @Override
    public void inject(app.checkout.presenter.ComponentHolder holder) {
        app.checkout.presenter.AppComponent component = (app.checkout.presenter.AppComponent) holder;
        walletSource = new wallet.WalletClient((app.dispatch2.PassengerSession) component.appModuleProvider.get());
        topUpInteractor = component.topUpInteractor();
        paymentFlowCoordinator = component.routerProvider.get();
        fallbackSource = component.apiClient();
    }

    /**
     * Each time the screen starts, its wallets are loaded and listed with their balances
     * (SET_WALLETS).
     */
    @Override
    public void onStart() {
        super.onStart();
        disposables.add(walletSource.getObservable().subscribe(new WalletMapper(this, 0)));
    }

    /**
     * Shows the screen a request to choose from the given items.
     */
    public final void openRequest(WalletMenuState.Request request, Object items) {
        send(request, items);
    }

    public final void selectWallet(Wallet wallet) {
        selectedWallet = wallet;
        send(app.command.WalletCommands.Kind.SELECT_WALLET, wallet);
    }
}
