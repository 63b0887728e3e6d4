package app.booking.presenter;

import java.util.Collection;
import java.util.List;

import app.actions2.EntityMapper;
import app.actions2.RouteListSupplier;
import app.actions2.ScreenManager;
import app.base.BasePresenter;
import app.controller.IndexListener;
import app.dispatch2.MviHost;
import app.topup.TopUpInfo;
import fj.WalletMenuState;
import interactor.TopUpInteractor;
import io.reactivex.rxjava3.core.Maybe;
import model.Wallet;
import payment.PaymentOption;
import protocol.TopUpMethod;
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
     * The wallets last listed, with the companies they are kept with.
     */
    public app.command.WalletCommands.WalletList wallets;
    /**
     * The wallet selected, as it changes (none at first): its menu follows it.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<java.util.Optional<Wallet>> selection =
            io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(java.util.Optional.empty());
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
    public interactor.TipsSource tipsSource;
    /**
     * Whether the wallets that can pay a top-up by card (TopUpTarget.walletsFor: the gateways)
     * let it go on without a new card (FilterPredicate kind 1): a saved card at any of them will do.
     */
    public app.booking.BookingPresenter.Filter filter = wallets -> topUpInteractor.cardsSource.observeCards().blockingFirst()
            .stream().anyMatch(card -> wallets.contains(card.getWallet()));
    /**
     * The app's main thread, where a step goes on after a screen it opened has gone.
     */
    public io.reactivex.rxjava3.core.Scheduler mainThread;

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
        tipsSource = component.tipsSource();
        mainThread = component.appModule.scheduler();
    }

    /**
     * Each time the screen starts, its wallets are loaded and listed with their balances
     * (SET_WALLETS); the selected wallet's menu (SET_MENU) is made from its payment methods
     * (WalletMapper 0), whether payment options are offered and the default tip (CheckoutMapper's
     * four-argument apply).
     */
    @Override
    public void onStart() {
        super.onStart();
        disposables.add(walletSource.getObservable().doOnNext(list -> wallets = (app.command.WalletCommands.WalletList) list).subscribe(new WalletMapper(this, 0)));
        disposables.add(io.reactivex.rxjava3.core.Observable.combineLatest(selection.map(java.util.Optional::isPresent),
                selection.filter(java.util.Optional::isPresent).switchMap(wallet -> cardOf(wallet.get()).flatMapObservable(card ->
                        (io.reactivex.rxjava3.core.Observable<List>) new WalletMapper(this, 0).apply(java.util.Optional.of(card)))),
                topUpInteractor.topUpSource.observeOptions().map(options -> !options.isEmpty()), tipsSource.observeTipAmount(),
                new CheckoutMapper(this, 4)).subscribe(items -> send(app.command.WalletCommands.Kind.SET_MENU, items)));
    }

    /**
     * What the menu's payment method is found through (WalletMapper 0): the id of a saved card that
     * tops the wallet up, one at a gateway of the company the wallet is kept with (the method is
     * then that gateway's account); the wallet itself when there is none.
     */
    public final io.reactivex.rxjava3.core.Single<Wallet> cardOf(Wallet wallet) {
        Wallet company = wallets == null ? null : wallets.merchants.get(wallet);
        return io.reactivex.rxjava3.core.Observable.combineLatest(topUpInteractor.topUpSource.cardSource.observeAccounts(),
                topUpInteractor.cardsSource.observeCards(), (accounts, cards) -> accounts.stream()
                        .filter(account -> account.id.equals(company) && account.currencies != null && account.currencies.byCurrency != null)
                        .flatMap(account -> account.currencies.byCurrency.values().stream()).flatMap(List::stream)
                        .flatMap(gateway -> cards.stream().filter(card -> gateway.equals(card.getWallet())))
                        .map(card -> new Wallet(card.getId())).findFirst().orElse(wallet)).first(wallet);
    }

    /**
     * The selected wallet's transactions screen (the menu's transactions row: CheckoutMapper 0).
     */
    public final void openTransactions() {
        disposables.add(((io.reactivex.rxjava3.core.Completable) new CheckoutMapper(this, 0).apply(selectedWallet)).subscribe());
    }

    /**
     * The default tip's screen (the menu's tips row: screens.Route 3); the tip chosen there is kept
     * and the menu shows it.
     */
    public final void openTips() {
        disposables.add(paymentFlowCoordinator.attachController(this, new screens.Route(paymentFlowCoordinator, 3),
                new app.controller.IndexListener(paymentFlowCoordinator, 10)).onErrorComplete().subscribe());
    }

    /**
     * Shows the screen a request to choose from the given items.
     */
    public final void openRequest(WalletMenuState.Request request, Object items) {
        send(request, items);
    }

    /**
     * Keeps the wallet as the selected one (app.sync.DispatchCallback 28, a wallet's row tapped,
     * then tells the screen SELECT_WALLET).
     */
    public final void selectWallet(Wallet wallet) {
        selectedWallet = wallet;
        selection.onNext(java.util.Optional.of(wallet));
    }

    /**
     * Tops up the wallet kept with the company (merchant account) given; none: the company is
     * chosen first.
     */
    public final void topUp(Wallet wallet, Wallet company) {
        TopUpInfo topUp = new TopUpInfo();
        topUp.walletId = wallet;
        topUp.topUpWallet = wallet.id;
        topUp.merchantId = company;
        topUp(topUp);
    }

    /**
     * The top-up's steps: the merchant account chosen when none is known (WalletMapper 1, the
     * new-wallet row's top-up), the account's methods and the saved cards' wallets (PaymentFunction
     * 0), the method (asked when several), the wallets that pay a card top-up checked
     * (PaymentFunction 1), the card (WalletMapper 2), the company kept (CheckoutMapper 1), then the
     * method's screen (CheckoutMapper 2). Once it is done, the wallets are loaded again (their new
     * balances, a new wallet).
     */
    public final void topUp(TopUpInfo topUp) {
        disposables.add(Maybe.just(topUp)
                .flatMap(new WalletMapper(this, 1))
                .flatMap(new PaymentFunction(this, 0))
                .flatMap(info -> topUpInteractor.selectTopUpMethod((TopUpInfo) info, this::chooseMethod))
                .flatMap(new PaymentFunction(this, 1))
                .flatMap(new WalletMapper(this, 2))
                .flatMap(new CheckoutMapper(this, 1))
                .flatMap(new CheckoutMapper(this, 2))
                .subscribe(done -> disposables.add(walletSource.fetch().doOnNext(list -> wallets = (app.command.WalletCommands.WalletList) list)
                                .subscribe(new WalletMapper(this, 0))),
                        error -> logger.error((Throwable) error, "Error on wallet top-up.")));
    }

    /**
     * The top-up methods offered, listed on a list screen (ItemListPresenter): the one chosen, handed
     * on once that screen has gone (the presenter opens one screen at a time).
     */
    public final Maybe<TopUpMethod> chooseMethod(List<TopUpMethod> methods) {
        ScreenManager screens = paymentFlowCoordinator;
        return screens.observeController(this, new RouteListSupplier(screens, methods, 6), new IndexListener(screens, 20))
                .flatMap(EntityMapper.SELECTOR_0).map(chosen -> (TopUpMethod) chosen).observeOn(mainThread);
    }

    /**
     * A merchant chosen from the request's list: the top-up that waited for it goes on with it.
     */
    public final void selectMerchant(PaymentOption merchant) {
        TopUpInfo topUp = selectedCompany;
        topUp.merchant = merchant;
        topUp.merchantId = merchant.id;
        allMerchants = null;
        topUp(topUp);
    }

    /**
     * A currency chosen from the request's list: the top-up by card that waited for it goes on in
     * that currency.
     */
    public final void selectCurrency(String currency) {
        TopUpInfo topUp = selectedCurrency;
        topUp.currency = currency;
        topUp(topUp);
    }
}
