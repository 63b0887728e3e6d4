/*
 * Runs the main side menu. handleAction turns menu intents into analytics events, a preference
 * counter and navigation through the ScreenManager. subscribeStreams combines profile, payment
 * options, referral, top-up, menu-item and wallet-onboarding streams into menu state, and it wires
 * the actor's other streams to handlers. createStep fills the injected fields these methods read
 * and builds the inner MenuPresenter. send hands MenuViewState properties to that MenuPresenter,
 * and reload clears and rebuilds every subscription.
 */
package app.booking.presenter;

import app.account.ScopeHolder;
import analytics.Analytics;
import app.api.TaskDispatcher;
import app.base.BasePresenter;
import app.callbacks.CallbackRouter;
import app.common.ResultHandlers;
import mvi.BaseIntent;
import mvi.ComponentData;
import flow.Flow;
import app.data.DataStoreImpl;
import app.checkout.presenter.AppComponent;
import app.event.MenuEvent;
import app.feedback.FeedbackType;
import host.HostAction;
import app.dispatch2.MviHost;
import screencore.ScreenContext;
import app.intents.MenuIntent;
import app.menu.MenuContract;
import app.menu.MenuPresenter;
import app.menu.MenuSection;
import app.model.Callback;
import app.debugmenu.PresenterBase;
import screens.ScreenStyle;
import app.navigation.NavigationMappers;
import app.navigation.PageConsumer;
import app.navigation.PageSupplier;
import app.navigation.RouteSupplier;
import app.navigation.ScreenConsumer;
import app.actions2.ScreenManager;
import app.navigation.ScreenSupplier;
import app.actions2.SettingsActionSupplier;
import app.navigation.TransitionConsumer;
import interactor.PaymentOptionsSource;
import interactor.PaymentStateProvider;
import interactor.TopUpMethodsSource;
import app.referral.Mappers;
import app.referral.PredicateFactory;
import app.referral.ReferralLookup;
import app.routes.RouteFactory;
import state.ListEvent;
import state.ListState;
import app.storage.KeyValueStore;
import analytics.StringEventConsumer;
import app.ui.order.OrderFunctions;
import app.util.NoValue;
import app.wallet.WalletMappers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.Optional;

public final class MainMenuPresenter extends PresenterBase<ListState, ListEvent, MenuContract> {

    public ScopeHolder accountManager;
    public ReferralLookup walletStore;
    public TopUpMethodsSource paymentMethods;
    public ScreenManager menuActions;
    public PaymentStateProvider profileSource;
    public PaymentOptionsSource settingsSource;
    public TaskDispatcher navigator;

    /**
     * Used as the query of the RECOMMENDED feedback request when PROMO is chosen.
     */
    public String recommendedQuery;
    /**
     * When true, choosing WALLET shows an onboarding page first unless ONBOARDING_WALLET_KEY is
     * already stored.
     */
    public boolean isWalletOnboarding;
    /**
     * TOGGLE_MENU counts shows only while this is non-null, and BECOME_DRIVER sends it with
     * OPEN_URL.
     */
    public String url;

    /**
     * This is the presenter passed in, not the MviHost given to super; every attachController call
     * here uses it as the host.
     */
    public final BasePresenter<?> host;

    /**
     * Wraps the app module's preferences; it is created anew in each createStep.
     */
    public KeyValueStore prefs;

    public MainMenuPresenter(MviHost<ListState, ListEvent> host,
            BasePresenter<?> presenter) {
        super(host);
        this.host = presenter;
        screenStyle = ScreenStyle.MAIN_MENU;
    }

    @Override
    public final void handleAction(BaseIntent action) {
        // Only MenuIntent intents may reach this presenter; any other BaseIntent throws
        // ClassCastException here.
        final MenuIntent menuAction = (MenuIntent) action;
        switch (menuAction.type) {
            case SHOW_USER_INFO:
                Analytics.logEvent("Menu_ItemClick", new StringEventConsumer("PROFILE", 2));
                // With no accounts, the settings route is built from the actor's current route;
                // otherwise ScreenSupplier kind 5 is used with TransitionConsumer kind 25.
                if (accountManager.owner.accounts().isEmpty()) {
                    disposables.addAll(
                            menuActions.attachController(host, new SettingsActionSupplier(menuActions, getActor().route),
                                    new ScreenConsumer(menuActions, 20))
                                    .subscribe());
                } else {
                    disposables.addAll(
                            menuActions.attachController(host, new ScreenSupplier(menuActions, 5),
                                    new TransitionConsumer(menuActions, 25))
                                    .subscribe());
                }
                break;
            case TOGGLE_MENU:
                // The counter only grows when the payload is true and url is set, and it stops at
                // 10. A missing key reads as 0 and becomes 1, a stored 9 becomes 10, and a stored
                // 10 stays 10. A null payload throws when unboxed.
                if ((boolean) menuAction.payload && url != null) {
                    final KeyValueStore prefs = this.prefs;
                    final int counter = prefs.preferences.getInt("BECOME_DRIVER_SHOWN_TIMES", 0);
                    if (counter < 10) prefs.preferences.putInt("BECOME_DRIVER_SHOWN_TIMES", counter + 1);
                }
                break;
            case SELECT_MENU_ITEM:
                // The section name is logged before the switch, so sections without a case below
                // are still recorded and then do nothing.
                MenuSection menuSection = (MenuSection) menuAction.payload;
                Analytics.logEvent("Menu_ItemClick", new StringEventConsumer(menuSection.name(), 2));
                switch (menuSection) {
                    case UPDATE_AVAILABLE:
                        disposables.addAll(
                                menuActions.attachController(host, new PageSupplier(menuActions, 2),
                                        new PageConsumer(menuActions, 24))
                                        .subscribe());
                        break;
                    case TRIPS:
                        disposables.addAll(menuActions.attachController(host, new RouteSupplier(menuActions, 7),
                                new ScreenConsumer(menuActions, 21))
                                .subscribe());
                        break;
                    case WALLET:
                        Analytics.logEvent("Wallet_Menu");
                        // With onboarding off or the key present, the wallet opens at once and the
                        // inner break skips the rest. Otherwise the chain below runs: doFinally
                        // runs HostAction kind 17 whether the page completes or fails, and andThen
                        // opens the wallet only after the page completes.
                        if (!isWalletOnboarding || prefs.preferences.get("ONBOARDING_WALLET_KEY") != null) {
                            disposables.addAll(menuActions.attachController(host, new RouteSupplier(menuActions, 0),
                                    new ScreenConsumer(menuActions, 0)).subscribe());
                            break;
                        }
                        // onboarding screen first, then the wallet itself
                        disposables.addAll(
                                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(
                                                menuActions.attachController(host, new PageSupplier(menuActions,
                                                        0), new PageConsumer(menuActions, 1)),
                                                new HostAction(this, 17)))
                                        .andThen(menuActions.attachController(host, new RouteSupplier(menuActions, 0),
                                                new ScreenConsumer(menuActions, 0))).subscribe());
                        break;
                    case GET_IN_TOUCH:
                        disposables.addAll(menuActions.attachController(host, new ScreenSupplier(menuActions, 6),
                                new TransitionConsumer(menuActions, 28))
                                .subscribe());
                        break;
                    case SAVED_PLACES:
                        disposables.addAll(menuActions.attachController(host,
                                new RouteFactory(menuActions, getActor().order, 17),
                                new TransitionConsumer(menuActions, 26))
                                .subscribe());
                        break;
                    case PROMO:
                        // The outcome goes to ResultHandlers.ON_RECOMMENDED, and the subscription
                        // joins disposables like the navigation ones.
                        disposables.addAll(context.feedback().send(FeedbackType.RECOMMENDED, recommendedQuery)
                                .subscribe(ResultHandlers.ON_RECOMMENDED));
                        break;
                }
                break;
            case BECOME_DRIVER:
                Analytics.logEvent("Menu_BecomeADriver");
                // url is sent as it stands, even when it is null.
                send(MenuEvent.Type.OPEN_URL, url);
                break;
        }
    }

    @Override
    public final void subscribeStreams() {
        super.subscribeStreams();
        // menuItems is subscribed twice below: once mapped into the combined menu state and once
        // by CallbackRouter kind 27. itemReceived, topUp, the payment pair and the navigator's
        // local store each feed their own MenuHandler or MenuConsumer kind.
        final ListState state = getActor();
        // The draft is published before any stream is subscribed.
        publishDraft();
        // combineLatest waits until all eight sources have emitted. startWithItem gives the
        // selected profile, the referral flag, the referral state and the menu items a first value
        // (empty, false, NoValue, empty), so only the profile state, payment options, top-ups and
        // the onboarding key must emit before the first menu state. The referral state merges
        // incoming and outgoing events, keeps those passing REFERRAL_CHECK, and then maps them.
        disposables.addAll(
                Observable.combineLatest(
                                profileSource.observeState(),
                                settingsSource.observeOptions(),
                                profileSource.selected().startWithItem(Optional.empty()),
                                walletStore.observeAll().map(WalletMappers.REFERRAL_FLAG).startWithItem(Boolean.FALSE),
                                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(
                                                Observable.merge(walletStore.source.incoming(), walletStore.source.outgoing()),
                                                PredicateFactory.REFERRAL_CHECK))
                                        .map(WalletMappers.REFERRAL_STATE).startWithItem(NoValue.INSTANCE),
                                paymentMethods.observeTopUps(),
                                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(
                                                state.menuItems, Mappers.MENU_ITEMS))
                                        .toObservable()
                                        .startWithItem(Optional.empty()),
                                prefs.preferences.observe("ONBOARDING_WALLET_KEY")
                                        .map(NavigationMappers.ONBOARDING_SEEN),
                                new MenuStateCombiner(this, 2))
                        .subscribe(new MenuConsumer(this, 0))
                , state.menuItems.subscribe(new CallbackRouter(this, 27))
                , state.itemReceived.subscribe(new MenuHandler(this, 0))
                , state.topUp.subscribe(new MenuConsumer(this, 1))
                , Observable.combineLatest(profileSource.observeState(), settingsSource.observeOptions(),
                                PredicateFactory.PAYMENT_COMBINER)
                        .subscribe(new MenuHandler(this, 1))
                , ((DataStoreImpl) navigator.target).local.observe()
                        .map(OrderFunctions.EXTRACT_PROMO)
                        .subscribe(new MenuConsumer(this, 2))
        );
    }

    /**
     * Subscribes the menu's streams again (MenuConsumer kind 1, after a top-up), so every value is
     * read anew.
     */
    public final void reload() {
        // Clearing disposes every subscription held here, including navigation started by
        // handleAction. Without it, each reload would leave the old streams running beside the new
        // ones.
        disposables.clear();
        subscribeStreams();
    }

    /**
     * What the presenter sets on its menu (a MenuViewState.Property and its value) goes to the
     * menu's part (app.menu.MenuPresenter) as a MenuAction.
     */
    @Override
    public void send(Object type, Object value) {
        if (type instanceof states.MenuViewState.Property) {
            post(new app.actions.MenuAction((states.MenuViewState.Property) type, value));
        } else {
            super.send(type, value);
        }
    }

    public final void publishDraft() {
        // The context is read once into a local, so the null check and the data read use the same
        // object; Callback kind 21 runs only if both context and data are non-null.
        final ScreenContext context = this.context;
        (context != null ? Optional.ofNullable(context.data) : Optional.empty())
                .ifPresent(new Callback(this, 21));
    }

    @Override
    public final Flow<Object, ? extends mvi.BaseAction, ? extends BaseIntent> createStep(ComponentData args) {
        // Every field that handleAction and subscribeStreams read is taken from the actor's
        // component here.
        final AppComponent component = getActor().component;
        accountManager = component.scopeHolder();
        walletStore = component.appModule.referralLookup();
        paymentMethods = component.apiClient();
        // get is called once, so every navigation in this presenter shares one ScreenManager.
        menuActions = component.routerProvider.get();
        profileSource = component.paymentStateProvider();
        settingsSource = component.paymentOptionsSource();
        navigator = component.httpClient();
        prefs = new KeyValueStore(component.appModule.preferences());
        final MenuPresenter presenter = new MenuPresenter(component.appModule.componentData());
        // The formatter is set before the flow is built; the supplier passed to createFlow returns
        // this same MenuPresenter every time.
        presenter.phoneParser = sessionHolder.getPhoneFormatter();
        return createFlow(() -> presenter);
    }
}
