/*
 * Builds a graph of providers in the constructor from an AppModule, the CheckoutDependencies and
 * an AppGraph, then hands out checkout objects from accessor methods that assemble a new instance
 * on every call. Data flows from the nested Provider classes, which each read one dependency from
 * appModule or bridgeModule and reject null, through Memoizer-wrapped factories into the
 * accessors. The central chain runs appModuleProvider to sessionProvider to trackProvider to
 * dbProvider, and nine factories also share stateTracker. The accounts store is the one piece of
 * state that successive paymentStateProvider calls write to. Null results from the two modules are
 * usually rejected with Objects.requireNonNull, which throws NullPointerException before anything
 * is built.
 */
package app.checkout.presenter;

import account.AccountCoordinator;

import app.actions2.ScreenManager;

import adapter.ValueAdapter;

import binding.Binding;
import binding.Wiring;

import cache.CacheStore;
import cache.ListProvider;

import chain.ChainedAdapter;

import config.ConfigSource;
import config.ConfigStore;

import context.ContextCache;
import context.Session;

import app.contract.ContractStore;
import app.contract.HistoryStore;
import app.contract.ImageList;
import app.contract.ImageStore;
import app.contract.SyncRepository;
import app.contract.TaskStore;

import app.controller.ControllerRegistry;

import app.core2.EventFactory;

import mvi.ComponentData;

import db.ProviderFactory;
import db.ServiceFactory;

import dependencies.AppDependencies;

import di.ImageListFactory;
import di.ProfileDataSource;
import di.Timer;

import app.dispatch2.PassengerSession;

import app.injection.AppGraph;
import app.injection.ServiceProvider;
import app.injection.ServiceProviderB;

import interactor.CardInteractor;
import interactor.PaymentOptionsSource;
import interactor.TopUpInteractor;
import interactor.RouteInteractor;
import interactor.ServiceInteractor;
import interactor.StorageInteractor;
import interactor.PaymentStateProvider;
import interactor.SwipeDemoHelper;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

import state.ListEvent;
import state.ListState;

import location.LocationPolicyHelper;

import memo.Memoizer;

import modules.AppModule;

import repository.ProfileRepository;
import profile.ScheduleRepository;

import provider.Provider;

import provision.ContractProvider;

import app.remote.EntryResolver;

import app.api.ApiClient;
import repository.CardRepository;
import repository.AccountRepository;
import repository.ImageRepository;
import domain.NoteRepository;
import domain.EntityRepository;
import domain.ItemRepository;
import app.api.SearchService;
import domain.WalletRepository;
import repository.CardPreferenceRepository;

import resources.ResourceProvider;

import app.sync.SyncJob;

import app.search2.NearbySearch;
import app.search2.SearchContext;

import data.ComponentFactory;
import data.SecondaryStore;
import services.ServiceHolder;

import app.core3.PreferenceStore;
import app.settings.Settings2;

import sources.Cache;
import sources.ImageSource;
import sources.LocationSource;
import sources.OrderSource;
import sources.PaymentSource;
import sources.ProfileSource;
import sources.TaskSource;
import sources.TaskStoreFactory;
import sources.WalletSource;

import permissions.PermissionChecker;
import user.UserRepository;

import storage.Storage;

import core.Clock;
import tracking.EventStream;
import datasource.SessionSource;

import app.util.Objects2;

import value.ValueProvider;

public final class AppComponent implements ComponentHolder, app.components.ComponentHolder {
  /**
   * Root of the session chain: each get re-reads appModule.passengerSession(). It is also the
   * direct delegate of authProvider, profileProvider, tagProvider and imageProvider, and of the
   * three clients built in paymentStateProvider.
   */
  public SessionProvider appModuleProvider;
  public Provider<PassengerSession<ListState, ListEvent>> sessionProvider;
  /**
   * Holds the session's presenter cast to ListState, via the ModuleProvider default case.
   * dbProvider, referralService, scopeHolder and each top-up emission in paymentStateProvider read
   * it.
   */
  public Provider<ListState> trackProvider;
  /**
   * Yields that ListState's own presenter cast to CheckoutPresenter, via SwitchProvider case 2,
   * even though it is typed as Storage. getComponent casts the same value to CheckoutModel, and
   * many wrappers below start from it.
   */
  public Provider<Storage> dbProvider;
  public ServiceFactory dbModule;
  /**
   * Passed as the tracker argument to nine factories. Each get re-reads
   * bridgeModule.getEventStream().
   */
  public TrackerProvider stateTracker;
  public ComponentFactory repoFactory;
  public Provider<ProfileRepository> reminderProvider;
  public ServiceFactory prefsModule;
  public Provider<ImageStore> clockProvider;
  public app.account.ServiceFactory storeFactory;
  public Provider<ScheduleRepository> schedulerProvider;
  public SchedulerProvider dispatcherProvider;
  public ComponentFactory gatewayFactory;
  public Provider<WalletRepository> loaderProvider;
  public ServiceFactory cacheStoreModule;
  public Provider<SecondaryStore> sinkProvider;
  public Wiring fileModule;
  public ComponentFactory presenterFactory;
  public Provider<ItemRepository> viewProvider;
  public Wiring logModule;
  public app.account.ServiceFactory syncFactory;
  public Provider<CardRepository> syncProvider;
  public Binding jsonModule;
  public Provider<SyncRepository> formatProvider;
  public app.account.ServiceFactory formFactory;
  public Provider<CardRepository> themeProvider;
  public Wiring sharedModule;
  public Provider<HistoryStore> localeProvider;
  public ComponentFactory mapperFactory;
  public Provider<CardPreferenceRepository> eventProvider;
  public Provider<ContractStore> fetchProvider;
  public ServiceFactory queueModule;
  public app.account.ServiceFactory queueFactory;
  public Provider<AccountRepository> bufferProvider;
  /**
   * Yields appModule.componentData(). The constructor builds nine Binding, Wiring and
   * ServiceFactory wrappers over it.
   */
  public PreferenceProvider contextHolder;
  public Binding encoderModule;
  public ServiceFactory hashModule;
  public Wiring retryModule;
  public ServiceFactory pathModule;
  public ServiceFactory routeFactory;
  public ServiceFactory sizeModule;
  public Wiring routeModule;
  public Binding tokenModule;
  public ServiceFactory authModule;
  public Provider<ContextCache> authProvider;
  /**
   * Despite the names, networkProvider holds a StorageProvider, which returns settingsStore, and
   * storageProvider holds a NetworkProvider, which returns preferences.
   */
  public StorageProvider networkProvider;
  public Binding retryPolicyModule;
  public NetworkProvider storageProvider;
  public ClockProvider timerProvider;
  public ServiceProviderB loggerModule;
  public AccountCoordinator loggerFactory;
  public Provider<ApiClient> stateProvider;
  public TelemetryProvider tokenProvider;
  public Provider<ScreenManager> routerProvider;
  public CacheProvider cacheProvider;
  public ServiceFactory memoModule;
  public ContractProvider ioFactory;
  public Provider<ImageRepository> accountProvider;
  public Provider<Session> profileProvider;
  public Provider<EntryResolver> tagProvider;
  public Provider<EventFactory> imageProvider;
  public Wiring jobModule;
  public ProviderFactory jobFactory;
  public Provider<EntityRepository> jobProvider;
  public KeyProvider pageProvider;
  public Binding pageModule;
  public Provider<TaskStore> uriProvider;
  public ProviderFactory uriFactory;
  public Provider<SearchService> pageStateProvider;
  public Provider<ImageList> lifecycleProvider;
  public final AppModule networkModule;
  public final dependencies.CheckoutDependencies appModule;
  public final AppGraph bridgeModule;

  /**
   * Fields are assigned in dependency order, with each wrapper reading fields set above it. An
   * unassigned field is still null at this point, so moving a line above its inputs would hand
   * null to a provider.
   */
  public AppComponent(
      AppModule module, Objects2 objects, AppModule networkModule,
      dependencies.CheckoutDependencies appModule, AppGraph bridgeModule) {
    this.bridgeModule = bridgeModule;
    this.networkModule = networkModule;
    this.appModule = appModule;
    // Built first because sessionProvider and the later session-based providers all take it as
    // their delegate.
    this.appModuleProvider = new SessionProvider(appModule);
    this.sessionProvider = Memoizer.of(new ServiceProvider(module, appModuleProvider, 2));
    // Each stage narrows the previous value: the session, then its presenter as ListState, then
    // that ListState's presenter.
    this.trackProvider = Memoizer.of(new ModuleProvider(module, sessionProvider, 2));
    this.dbProvider = Memoizer.of(new SwitchProvider(module, trackProvider, 2));
    // dbModule, prefsModule, cacheStoreModule and queueModule all wrap dbProvider with
    // ServiceFactory and differ only in the integer they pass.
    this.dbModule = new ServiceFactory(dbProvider, 14);
    // Created before every factory that takes it, since those constructors receive the field's
    // current value.
    this.stateTracker = new TrackerProvider(bridgeModule);
    this.repoFactory =
        new ComponentFactory(dbModule, ProfileDataSource.Holder.INSTANCE, stateTracker, 3);
    this.reminderProvider = Memoizer.of(repoFactory);
    this.prefsModule = new ServiceFactory(dbProvider, 12);
    // The Timer holder, memoized and typed as ImageStore, becomes the third input of storeFactory
    // below.
    this.clockProvider = Memoizer.of(Timer.Holder.INSTANCE);
    this.storeFactory =
        new app.account.ServiceFactory(prefsModule, stateTracker, clockProvider, 4);
    this.schedulerProvider = Memoizer.of(storeFactory);
    this.dispatcherProvider = new SchedulerProvider(bridgeModule);
    this.gatewayFactory =
        new ComponentFactory(
            dispatcherProvider, TaskSource.Holder.INSTANCE, stateTracker, 0);
    this.loaderProvider = Memoizer.of(gatewayFactory);
    this.cacheStoreModule = new ServiceFactory(dbProvider, 13);
    this.sinkProvider =
        Memoizer.of(
            new places.ProviderFactory(
                cacheStoreModule, Cache.Holder.INSTANCE, stateTracker, 2));
    // fileModule, logModule, sharedModule and jobModule are Wiring wrappers over dbProvider with
    // integers 3 to 6. jsonModule at 7 is a Binding over the same provider.
    this.fileModule = new Wiring(dbProvider, 3);
    this.presenterFactory =
        new ComponentFactory(fileModule, ProfileSource.Holder.INSTANCE, stateTracker, 1);
    this.viewProvider = Memoizer.of(presenterFactory);
    this.logModule = new Wiring(dbProvider, 4);
    this.syncFactory =
        new app.account.ServiceFactory(logModule, LocationSource.Holder.INSTANCE, stateTracker, 2);
    this.syncProvider = Memoizer.of(syncFactory);
    this.jsonModule = new Binding(dbProvider, 7);
    this.formatProvider = Memoizer.of(WalletSource.Holder.INSTANCE);
    this.formFactory =
        new app.account.ServiceFactory(jsonModule, formatProvider, stateTracker, 3);
    this.themeProvider = Memoizer.of(formFactory);
    this.sharedModule = new Wiring(dbProvider, 5);
    this.localeProvider = Memoizer.of(ResourceProvider.Holder.INSTANCE);
    this.mapperFactory =
        new ComponentFactory(sharedModule, localeProvider, stateTracker, 2);
    this.eventProvider = Memoizer.of(mapperFactory);
    this.fetchProvider = Memoizer.of(OrderSource.Holder.INSTANCE);
    this.queueModule = new ServiceFactory(dbProvider, 11);
    this.queueFactory
        = new app.account.ServiceFactory(fetchProvider, queueModule, stateTracker, 1);
    this.bufferProvider = Memoizer.of(queueFactory);
    // The nine wrappers that follow all read componentData through this one provider.
    this.contextHolder = new PreferenceProvider(appModule);
    this.encoderModule = new Binding(contextHolder, 4);
    this.hashModule = new ServiceFactory(contextHolder, 9);
    this.retryModule = new Wiring(contextHolder, 1);
    this.pathModule = new ServiceFactory(contextHolder, 7);
    this.routeFactory = new ServiceFactory(contextHolder, 8);
    this.sizeModule = new ServiceFactory(contextHolder, 5);
    this.routeModule = new Wiring(contextHolder, 2);
    this.tokenModule = new Binding(contextHolder, 5);
    this.authModule = new ServiceFactory(contextHolder, 6);
    // Uses the same appModuleProvider root but SwitchProvider case 1, which yields the session
    // bridge's provider value as a ContextCache.
    this.authProvider = Memoizer.of(new SwitchProvider(module, appModuleProvider, 1));
    networkProvider = new StorageProvider(appModule);
    retryPolicyModule = new Binding(networkProvider, 3);
    storageProvider = new NetworkProvider(appModule);
    timerProvider = new ClockProvider(bridgeModule);
    loggerModule = new ServiceProviderB(objects, trackProvider, 1);
    // Combines settingsStore via retryPolicyModule, preferences, the session store and
    // loggerModule (over trackProvider). stateProvider exposes the result as the ApiClient that
    // apiInteractor uses.
    loggerFactory =
        new AccountCoordinator(
            retryPolicyModule, storageProvider, timerProvider, loggerModule, 1);
    stateProvider = Memoizer.of(loggerFactory);
    tokenProvider = new TelemetryProvider(appModule);
    routerProvider = Memoizer.of(new app.account.ServiceFactory(module, sessionProvider, tokenProvider));
    // Assigns the field and a same-named local in one step. The next line reads the local.
    final CacheProvider cacheProvider = this.cacheProvider = new CacheProvider(appModule);
    this.memoModule = new ServiceFactory(cacheProvider, 10);
    this.ioFactory = new ContractProvider(ImageSource.Holder.INSTANCE, memoModule, 1);
    accountProvider = Memoizer.of(ioFactory);
    // These three start from appModuleProvider directly, not from sessionProvider. They pick the
    // bridge store's Session, the session's resolver and the presenter's cache, in that order.
    profileProvider = Memoizer.of(new ModuleProvider(module, appModuleProvider, 0));
    tagProvider = Memoizer.of(new ModuleProvider(module, appModuleProvider, 1));
    imageProvider = Memoizer.of(new SwitchProvider(module, appModuleProvider, 0));
    jobModule = new Wiring(dbProvider, 6);
    jobFactory = new ProviderFactory(jobModule, PaymentSource.Holder.INSTANCE, 2);
    jobProvider = Memoizer.of(jobFactory);
    // Feeds appModule.configSource() through pageModule into uriFactory. The result is the
    // SearchService that searchInteractor reads.
    pageProvider = new KeyProvider(appModule);
    pageModule = new Binding(pageProvider, 6);
    uriProvider = Memoizer.of(TaskStoreFactory.Holder.INSTANCE);
    uriFactory = new ProviderFactory(pageModule, uriProvider, 1);
    pageStateProvider = Memoizer.of(uriFactory);
    lifecycleProvider = Memoizer.of(ImageListFactory.Holder.INSTANCE);
  }

  /**
   * The SecondaryStore held by sinkProvider, as the note repository it is.
   */
  public final ValueAdapter messageValueAdapter() {
    // The cast runs on every call and throws ClassCastException if sinkProvider yields something
    // that is not a NoteRepository.
    return new ValueAdapter((NoteRepository) sinkProvider.get(), 23);
  }

  public final ServiceInteractor serviceInteractor() {
    // Reads the companion before building the interactor
    Object companion = ServiceInteractor.Companion;
    PreferenceStore settingsStore = appModule.settingsStore();
    // The settings store is checked before the session store is read, so a null settings store
    // throws without ever touching bridgeModule.
    Objects.requireNonNull(
        settingsStore, "Cannot return null from a non-@Nullable component method");
    // The same source that ClockProvider reads. Here it is fetched directly rather than through
    // timerProvider.
    SessionSource logger = bridgeModule.getSessionStore();
    Objects.requireNonNull(logger, "Cannot return null from a non-@Nullable component method");
    ServiceHolder serviceHolder = new ServiceHolder(settingsStore, logger);
    return new ServiceInteractor(serviceHolder);
  }

  /**
   * paymentOptionsSource, topUpInteractor and paymentStateProvider all take their
   * CardRepository from themeProvider but get a fresh interactor each call.
   */
  public final PaymentOptionsSource paymentOptionsSource() {
    // bufferProvider comes from queueFactory over the OrderSource holder and queueModule, which
    // wraps dbProvider.
    AccountRepository contractRepository = bufferProvider.get();
    CardRepository passengerRepository = themeProvider.get();
    UserRepository profileState = bridgeModule.getProfileState();
    Objects.requireNonNull(
        profileState, "Cannot return null from a non-@Nullable component method");
    // The kinds a top-up may use are those the passenger's account may use (none when not told).
    return new PaymentOptionsSource(contractRepository, passengerRepository, profileState,
        () -> profileState.observe().map(route -> route.paymentKinds != null
            ? (java.util.Collection<model.PaymentKind>) route.paymentKinds
            : java.util.Collections.<model.PaymentKind>emptyList()));
  }

  /**
   * The routes of the trips the order screen shows, kept by trip state.
   */
  public final interactor.TopUpRepository topUpRepository() {
    // Each call builds a fresh SegmentCache, so two TopUpRepository instances never share cached
    // segments.
    return new interactor.TopUpRepository(new segments.SegmentCache(),
        scheduler.android.MainSchedulers.MAIN);
  }

  /**
   * The merchants' details the order screen merges (set by the app graph), and the device's
   * location as a dispatcher over the location repository (set by the app graph).
   */
  public Provider<repository.MerchantRepository> merchantSources;
  public repository.LocationRepository locationRepository;

  public final app.api.TaskDispatcher taskDispatcher() {
    // Reads locationRepository at call time and passes whatever the field then holds, unchecked.
    return new app.api.TaskDispatcher(locationRepository, 0);
  }

  /**
   * The company documents job (CompanyPresenter): the profile's documents and the images the
   * passenger's companies want documents for.
   */
  public final SyncJob companyInteractor() {
    // reminderProvider comes from repoFactory over dbModule; schedulerProvider comes from
    // storeFactory over prefsModule and clockProvider. Both are ultimately rooted in dbProvider.
    ProfileRepository profileRepository = reminderProvider.get();
    ScheduleRepository scheduleRepository = schedulerProvider.get();
    return new SyncJob(profileRepository, scheduleRepository);
  }

  public final LocationPolicyHelper locationPolicyHelper() {
    PreferenceStore settingsStore = appModule.settingsStore();
    Objects.requireNonNull(
        settingsStore, "Cannot return null from a non-@Nullable component method");
    ValueProvider valueProvider = new ValueProvider(settingsStore, 22);
    // componentData() is dereferenced directly here; only its permissionChecker gets the null
    // check.
    PermissionChecker locationPolicy = appModule.componentData().permissionChecker;
    Objects.requireNonNull(
        locationPolicy, "Cannot return null from a non-@Nullable component method");
    LocationPolicyHelper helper = new LocationPolicyHelper(valueProvider, locationPolicy, 8, null);
    // The saved cards, which the choice of how to pay a service class consults.
    helper.cards = appModule.referralLookup();
    return helper;
  }

  public final SwipeDemoHelper swipeDemoHelper() {
    PreferenceStore settingsStore = appModule.settingsStore();
    Objects.requireNonNull(
        settingsStore, "Cannot return null from a non-@Nullable component method");
    // Checked after the settings store, so a null settings store throws before the scheduler is
    // read.
    Scheduler scheduler = appModule.scheduler();
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
    return new SwipeDemoHelper(settingsStore, scheduler);
  }

  public final ValueProvider imageValueProvider() {
    // accountProvider comes from ioFactory, which combines the ImageSource holder with memoModule
    // over CacheProvider's configStore.
    return new ValueProvider((ImageRepository) accountProvider.get(), 23);
  }

  /**
   * A new CacheStore and ServiceHolder wrap dbProvider's value on every call. apiClient
   * builds its own pair, so the two never share a mapper.
   */
  public final ValueAdapter storageValueAdapter() {
    return new ValueAdapter(new data.ServiceHolder(new CacheStore(dbProvider.get())), 22);
  }

  public final RouteInteractor routeInteractor() {
    ItemRepository routeRepository = viewProvider.get();
    // Calls imageValueProvider(), so each RouteInteractor gets its own ValueProvider instance.
    ValueProvider valueProvider = imageValueProvider();
    Scheduler scheduler = appModule.scheduler();
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
    return new RouteInteractor(routeRepository, valueProvider, scheduler);
  }

  public final StorageInteractor storageInteractor() {
    // Wraps dbProvider's value twice, first in a ValueAdapter and then in a ChainedAdapter, each
    // built anew per call.
    ValueAdapter valueAdapter = new ValueAdapter((Storage) dbProvider.get(), 24);
    ChainedAdapter chainedAdapter = new ChainedAdapter(valueAdapter, 23);
    Scheduler scheduler = appModule.scheduler();
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
    return new StorageInteractor(chainedAdapter, scheduler);
  }

  /** The referral offers by location (the order screen's saved places near the pickup). */
  public final app.referral.ReferralService referralService() {
    app.settings.Settings2 settings = appModule.settings();
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable component method");
    // Settings are checked first, so a null settings value throws before trackProvider is read. A
    // new ReferralCache wraps the ListState each call.
    return new app.referral.ReferralService(new repositories.ReferralCache(trackProvider.get()), settings);
  }

  public final NearbySearch apiInteractor() {
    // stateProvider yields the result of loggerFactory (the AccountCoordinator built in the
    // constructor).
    ApiClient apiClient = stateProvider.get();
    Settings2 settings = appModule.settings();
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable component method");
    return new NearbySearch(apiClient, settings);
  }

  public final SearchContext searchInteractor() {
    // pageStateProvider yields the result of uriFactory, built from pageModule and the
    // TaskStoreFactory holder.
    SearchService searchService = pageStateProvider.get();
    Settings2 settings = appModule.settings();
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable component method");
    return new SearchContext(searchService, settings);
  }

  public final CardInteractor cardInteractor() {
    // syncProvider comes from syncFactory over logModule and the LocationSource holder.
    CardRepository cardRepository = syncProvider.get();
    Settings2 settings = appModule.settings();
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable component method");
    Scheduler scheduler = appModule.scheduler();
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
    return new CardInteractor(cardRepository, settings, scheduler);
  }

  public final interactor.TopUpMethodsSource apiClient() {
    // dbProvider is read before the profile-state check, so a failing profile state still triggers
    // that read first.
    Storage storage = dbProvider.get();
    CacheStore cacheStore = new CacheStore(storage);
    data.ServiceHolder profileMapper = new data.ServiceHolder(cacheStore);
    UserRepository profileState = bridgeModule.getProfileState();
    Objects.requireNonNull(
        profileState, "Cannot return null from a non-@Nullable component method");
    return new interactor.TopUpMethodsSource(profileMapper, profileState);
  }

  /**
   * paymentOptionsSource() runs first, so its profile-state check can throw before this one.
   * getProfileState() is therefore read twice per call, once there and once here.
   */
  public final TopUpInteractor topUpInteractor() {
    PaymentOptionsSource contractInteractor = paymentOptionsSource();
    CardRepository passengerRepository = themeProvider.get();
    UserRepository profileState = bridgeModule.getProfileState();
    Objects.requireNonNull(
        profileState, "Cannot return null from a non-@Nullable component method");
    return new TopUpInteractor(contractInteractor, passengerRepository, profileState);
  }

  /**
   * The passenger's accounts as the backend last told them, one store for the app (each
   * paymentStateProvider() hands it on).
   */
  public final state.ValueStore<java.util.Collection<app.topup.DebtSummary>> accounts = new state.ValueStore<>();

  public final PaymentStateProvider paymentStateProvider() {
    CardRepository passengerRepository = themeProvider.get();
    UserRepository profileState = bridgeModule.getProfileState();
    Objects.requireNonNull(
        profileState, "Cannot return null from a non-@Nullable component method");
    CardPreferenceRepository walletRepository = eventProvider.get();
    PaymentStateProvider provider = new PaymentStateProvider(passengerRepository, profileState, walletRepository);
    // Each of the three clients calls appModuleProvider.get() separately, so passengerSession() is
    // read and null-checked three times per call.
    provider.repository = new wallets.ActivationClient((PassengerSession) appModuleProvider.get());
    provider.api = new wallet.TopUpClient((PassengerSession) appModuleProvider.get());
    provider.store = accounts;
    // Each fetched list is mapped to DebtSummary.of. doAfterNext then pushes the summary to the
    // topUp subject of the current ListState only after downstream has received it, and
    // trackProvider.get() is evaluated per emission.
    provider.store.source = new wallet.WalletClient((PassengerSession) appModuleProvider.get()).fetch()
        .map(list -> app.topup.DebtSummary.of((app.command.WalletCommands.WalletList) list))
        .doAfterNext(told -> trackProvider.get().topUp.onNext(told));
    return provider;
  }

  /**
   * The default tip (the tip screen's and the payment cards screen's), read and kept on the device.
   */
  public final interactor.TipsSource tipsSource() {
    UserRepository profileState = bridgeModule.getProfileState();
    Objects.requireNonNull(
        profileState, "Cannot return null from a non-@Nullable component method");
    // preferences() is passed on as returned, with no null check in this method.
    PreferenceStore preferences = appModule.preferences();
    return new interactor.TipsSource(new data.LocalTipsRepository(profileState, preferences));
  }

  /**
   * The store of the passenger's saved cards, over the same repository that appModule's
   * referralLookup() reads.
   */
  public final app.referral.ReferralStore referralStore() {
    app.referral.ReferralLookup referralLookup = appModule.referralLookup();
    Objects.requireNonNull(
        referralLookup, "Cannot return null from a non-@Nullable component method");
    // The store reads the lookup's repository field, and its api is set afterward from
    // passengerSession(), which is not checked here.
    app.referral.ReferralStore store = new app.referral.ReferralStore(referralLookup.repository);
    store.api = new app.referral.CardApi(appModule.passengerSession());
    return store;
  }

  /**
   * The checkout's data dispatcher, as the coupon screen takes it: its target is the
   * CheckoutComponent over the session's checkout (the storage dbProvider gives is it).
   */
  public final app.api.TaskDispatcher getApi() {
    // Calls getComponent(), so each dispatcher wraps a newly built CheckoutComponent.
    return new app.api.TaskDispatcher(getComponent(), 0);
  }

  /**
   * The checkout's component over the session's checkout: its card source and the checkout itself
   * (app.actions.FactorySupplier kind 12 reads that model).
   */
  @Override
  public final app.components.CheckoutComponent getComponent() {
    // The cast throws ClassCastException if dbProvider's value is not a CheckoutModel. The card
    // source and the component both receive this same instance.
    app.checkout.model.CheckoutModel checkout = (app.checkout.model.CheckoutModel) dbProvider.get();
    return new app.components.CheckoutComponent(new app.components.CheckoutCardSource(checkout), checkout);
  }

  /**
   * The profile form's referral code client: its target applies a code over the session
   * (app.referral.ReferralCodeApi).
   */
  public final app.api.TaskDispatcher cursorFactory() {
    // passengerSession() is passed to ReferralCodeApi unchecked.
    return new app.api.TaskDispatcher(new app.referral.ReferralCodeApi(appModule.passengerSession()), 0);
  }

  /**
   * The main menu's scope of the passenger's accounts: the session's actor.
   */
  public final app.account.ScopeHolder scopeHolder() {
    // A new holder over trackProvider's current ListState each call.
    return new app.account.ScopeHolder(trackProvider.get());
  }

  /**
   * The main menu's data dispatcher: its target is what the passenger keeps on the device
   * (app.data.DataStoreImpl over the preferences).
   */
  public final app.api.TaskDispatcher httpClient() {
    PreferenceStore preferences = appModule.preferences();
    Objects.requireNonNull(preferences, "Cannot return null from a non-@Nullable component method");
    return new app.api.TaskDispatcher(new app.data.DataStoreImpl(preferences), 0);
  }

  /**
   * The user's wallets (the coupons an order may pay from), as the coupon screen follows them:
   * the saved cards' wallets of appModule's referralLookup().
   */
  public final app.api.TaskDispatcher getCouponFlow() {
    app.referral.ReferralLookup referralLookup = appModule.referralLookup();
    Objects.requireNonNull(
        referralLookup, "Cannot return null from a non-@Nullable component method");
    // The lookup itself, not its repository field, goes to ReferralWalletSource.
    return new app.api.TaskDispatcher(new wallet.ReferralWalletSource(referralLookup), 0);
  }

  public final ValueAdapter listValueAdapter() {
    // Storage is read before the configStore and scheduler checks, and each call builds a new
    // ListProvider.
    Storage storage = dbProvider.get();
    ConfigStore configStore = appModule.configStore();
    Objects.requireNonNull(configStore, "Cannot return null from a non-@Nullable component method");
    Scheduler scheduler = appModule.scheduler();
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
    ListProvider listProvider = new ListProvider(storage, configStore, scheduler);
    return new ValueAdapter(listProvider, 20);
  }

  /**
   * Yields componentData() on every get and stores nothing itself. contextHolder is the only
   * instance the constructor builds.
   */
  public static final class PreferenceProvider implements Provider {
    public final AppDependencies appModule;

    public PreferenceProvider(AppDependencies appModule) {
      this.appModule = appModule;
    }

    @Override
    public final Object get() {
      ComponentData componentData = appModule.componentData();
      Objects.requireNonNull(
          componentData, "Cannot return null from a non-@Nullable component method");
      return componentData;
    }
  }

  /**
   * Backs tokenProvider, which routerProvider's factory receives together with sessionProvider.
   */
  public static final class TelemetryProvider implements Provider {
    public final AppDependencies appModule;

    public TelemetryProvider(AppDependencies appModule) {
      this.appModule = appModule;
    }

    @Override
    public final Object get() {
      ControllerRegistry controllerRegistry = appModule.controllerRegistry();
      Objects.requireNonNull(
          controllerRegistry, "Cannot return null from a non-@Nullable component method");
      return controllerRegistry;
    }
  }

  /**
   * Backs timerProvider, one of the inputs to loggerFactory.
   */
  public static final class ClockProvider implements Provider {
    public final AppGraph bridgeModule;

    public ClockProvider(AppGraph bridgeModule) {
      this.bridgeModule = bridgeModule;
    }

    @Override
    public final Object get() {
      SessionSource sessionStore = bridgeModule.getSessionStore();
      Objects.requireNonNull(sessionStore, "Cannot return null from a non-@Nullable component method");
      return sessionStore;
    }
  }

  /**
   * The root every session-derived provider reaches, either directly or through sessionProvider.
   */
  public static final class SessionProvider implements Provider {
    public final AppDependencies appModule;

    public SessionProvider(AppDependencies appModule) {
      this.appModule = appModule;
    }

    @Override
    public final Object get() {
      PassengerSession session = appModule.passengerSession();
      Objects.requireNonNull(
          session, "Cannot return null from a non-@Nullable component method");
      return session;
    }
  }

  /**
   * Backs pageProvider, which pageModule wraps on the way to pageStateProvider.
   */
  public static final class KeyProvider implements Provider {
    public final AppDependencies appModule;

    public KeyProvider(AppDependencies appModule) {
      this.appModule = appModule;
    }

    @Override
    public final Object get() {
      ConfigSource configSource = appModule.configSource();
      Objects.requireNonNull(configSource, "Cannot return null from a non-@Nullable component method");
      return configSource;
    }
  }

  /**
   * Returns settingsStore and backs retryPolicyModule.
   */
  public static final class StorageProvider implements Provider {
    public final AppDependencies appModule;

    public StorageProvider(AppDependencies appModule) {
      this.appModule = appModule;
    }

    @Override
    public final Object get() {
      PreferenceStore settingsStore = appModule.settingsStore();
      Objects.requireNonNull(settingsStore, "Cannot return null from a non-@Nullable component method");
      return settingsStore;
    }
  }

  /**
   * Returns preferences and is handed to loggerFactory.
   */
  public static final class NetworkProvider implements Provider {
    public final AppDependencies appModule;

    public NetworkProvider(AppDependencies appModule) {
      this.appModule = appModule;
    }

    @Override
    public final Object get() {
      PreferenceStore preferenceStore = appModule.preferences();
      Objects.requireNonNull(preferenceStore, "Cannot return null from a non-@Nullable component method");
      return preferenceStore;
    }
  }

  /**
   * Returns configStore and backs memoModule, which feeds ioFactory.
   */
  public static final class CacheProvider implements Provider {
    public final AppDependencies appModule;

    public CacheProvider(AppDependencies appModule) {
      this.appModule = appModule;
    }

    @Override
    public final Object get() {
      ConfigStore cacheStore = appModule.configStore();
      Objects.requireNonNull(cacheStore, "Cannot return null from a non-@Nullable component method");
      return cacheStore;
    }
  }

  /**
   * Re-reads bridgeModule.getEventStream() on each get, so every factory holding stateTracker sees
   * the graph's current stream.
   */
  public static final class TrackerProvider implements Provider {
    public final AppGraph bridgeModule;

    public TrackerProvider(AppGraph bridgeModule) {
      this.bridgeModule = bridgeModule;
    }

    @Override
    public final Object get() {
      EventStream eventStream = bridgeModule.getEventStream();
      Objects.requireNonNull(
          eventStream, "Cannot return null from a non-@Nullable component method");
      return eventStream;
    }
  }

  /**
   * Returns the clock, which gatewayFactory receives as its first argument.
   */
  public static final class SchedulerProvider implements Provider {
    public final AppGraph bridgeModule;

    public SchedulerProvider(AppGraph bridgeModule) {
      this.bridgeModule = bridgeModule;
    }

    @Override
    public final Object get() {
      Clock clock = bridgeModule.getClock();
      Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable component method");
      return clock;
    }
  }
}
