/*
 * Builds session services on top of a ParentComponent and an AppModule and hands them out through
 * the AppGraph getters. The constructor wires providers in dependency order: the passenger session
 * from the parent feeds configProvider, its presenter feeds screenProvider, that feeds the event
 * source, and the event source feeds the factories behind the account API, the presenter source
 * and the router. Getters return a value from one of these providers or wrap it in a new object
 * per call. Getters that need parent objects such as the database read them on each call and throw
 * NullPointerException when the parent returns null.
 */
package app.injection;

import app.actor.ActorContainer;

import adapters.DatabaseSessionStore;
import adapters.EventObservableAdapter;
import adapters.EventStreamAdapter;

import api.NameApi;
import api.PresenterSource;
import api.SessionApi;
import api.Router;
import api.AccountApi;

import bus.EventSource;

import app.checkout.presenter.SwitchProvider;

import app.core2.ServerClock;

import data.ComponentFactory;

import app.controller.ControllerRegistry;

import core.Clock;
import datasource.AccountSource;
import tracking.EventStream;
import core.PreferenceReader;
import datasource.SessionSource;

import database.Database;

import db.ServiceFactory;

import places.ProviderFactory;

import factories.ProvidersHolder;
import factories.StoreFactory;
import factories.TimeProviders;

import java.util.Objects;

import logs.LogStorage;

import modules.AppModule;

import app.dispatch2.PassengerSession;

import platform.ParentComponent;

import config.ConfigStore;
import app.core3.PreferenceStore;

import provider.Provider;

import app.remote.RefreshSource;
import app.remote.RemoteConfigRepository;

import repository.AccountFactory;
import app.account.NameProvider;
import repository.PresenterSourceFactory;
import app.account.SessionRepository;

import routing.ClientFactory;
import routing.RouteFactory;

import memo.Memoizer;

import services.Logger;
import services.PassengerRepository;
import services.Presenters;
import services.RequestApi;
import app.referral.ReviewLauncher;

import messaging.SessionPresenter;

import presentation.ChildManager;

public final class AppComponent implements AppGraph
{
    /**
     * Source of the database, stores, session and controller registry; getters and the nested
     * providers ask it again on each use rather than keeping the results.
     */
    public final ParentComponent parentComponent;
    public final ModuleConfig moduleConfig;
    /**
     * Root of the provider chain: yields the parent's PassengerSession, checked non-null on every
     * get.
     */
    public SettingsProvider settingsProvider;
    /**
     * Session via ServiceProvider case 0, which also requires the AppModule to be non-null;
     * screenProvider and mapProvider build on it.
     */
    public Provider<PassengerSession<? extends SessionPresenter<?>, ? extends ChildManager>> configProvider;
    /**
     * The session's presenter via ServiceProvider case 1, which throws if the session's presenter
     * field is null.
     */
    public Provider<SessionPresenter<?>> screenProvider;
    /**
     * Event source made by SwitchProvider from the presenter; getEventBus, getEventStream and four
     * factories below read it.
     */
    public Provider<EventSource> eventBusProvider;
    public ClientFactory stateFactory;
    public Provider<Clock> clockProvider;
    public RouteFactory handlerFactory;
    public ProviderFactory dispatcherFactory;
    /**
     * AccountApi built from dispatcherFactory; getRequestApi, getSettings and getCache all draw on
     * this one provider.
     */
    public Provider<AccountApi> sharedSettingsProvider;
    public ServiceFactory databaseProvider;
    /**
     * Yields the parent's LogStorage, one of the two inputs to sessionFactory.
     */
    public StorageProvider routerFactory;
    /**
     * Yields the parent's ConfigStore, the other input to sessionFactory.
     */
    public ConfigProvider networkFactory;
    public StoreFactory sessionFactory;
    /**
     * Combines databaseProvider, handlerFactory and sessionFactory into the PresenterSource that
     * viewModelProvider wraps.
     */
    public PresenterSourceFactory presenterFactory;
    public Provider<PresenterSource> viewModelProvider;
    public ClientFactory mapperFactory;
    /**
     * Yields the parent's PreferenceStore through getPreferenceStore, as the input of
     * sourceFactory.
     */
    public PreferencesProvider stateHolder;
    public ServiceFactory sourceFactory;
    public Provider<PreferenceReader> sourceProvider;
    /**
     * Yields the parent's Database; loggerFactory and then cacheFactory are stacked on it before
     * it reaches repositoryFactory.
     */
    public ClientProvider contextProvider;
    public ServiceFactory loggerFactory;
    public ServiceFactory cacheFactory;
    /**
     * Combines mapperFactory, the PreferenceReader, handlerFactory and cacheFactory into the
     * Router that repositoryProvider wraps.
     */
    public AccountFactory repositoryFactory;
    /**
     * One Router provider serves both getRouter and getLogger.
     */
    public Provider<Router> repositoryProvider;
    /**
     * ServerClock taken from the session's serverClock field by ServiceProviderB case 0, with
     * settingsProvider as input.
     */
    public Provider<ServerClock> locationProvider;
    /**
     * AccountSource from the shared ProvidersHolder.Holder instance, paired with the event source
     * in getEventBus.
     */
    public Provider<AccountSource> localeProvider;
    /**
     * Yields the parent's ControllerRegistry for mapProvider.
     */
    public ClockProvider preferenceProvider;
    /**
     * ActorContainer from ComponentFactory, given the module, the session provider and the
     * ControllerRegistry provider.
     */
    public Provider<ActorContainer<?, ?>> mapProvider;

    /**
     * Opens the screens of the presenters made for the actor: a controller host over the session's
     * registry and child manager.
     */
    public final Provider<app.controller.ControllerHost> actorControllerProvider = () -> new app.controller.UserInfoHost<>(
            AppComponent.this.parentComponent.getControllerRegistry(), AppComponent.this.parentComponent.getPassengerSession(), AppComponent.this.parentComponent.getPassengerSession().childManager);

    /**
     * Each step hands earlier fields to a new provider or factory, so the order is required:
     * moving a line above the one that assigns a field it reads would pass that field's default
     * null. The int arguments are passed through as given.
     */
    public AppComponent(final AppModule appModule, final ModuleConfig moduleConfig, final ParentComponent parentComponent) {
        this.parentComponent = parentComponent;
        this.moduleConfig = moduleConfig;
        this.settingsProvider = new SettingsProvider(parentComponent);
        // Both ServiceProvider instances share one class: case 0 returns whatever settingsProvider
        // yields after null checks, case 1 reads the presenter from the session configProvider
        // yields.
        this.configProvider = Memoizer.of(new ServiceProvider(appModule, this.settingsProvider, 0));
        this.screenProvider = Memoizer.of(new ServiceProvider(appModule, this.configProvider, 1));
        this.eventBusProvider = Memoizer.of(new SwitchProvider(appModule, this.screenProvider, 3));
        this.stateFactory = new ClientFactory(this.eventBusProvider, 8);
        this.clockProvider = Memoizer.of(TimeProviders.Holder.INSTANCE);
        this.handlerFactory = new RouteFactory(this.eventBusProvider, 8);
        // Joins the ClientFactory built just above, the clock and the RouteFactory, so it must
        // come after all three.
        this.dispatcherFactory = new ProviderFactory(this.stateFactory, this.clockProvider, this.handlerFactory, 1);
        this.sharedSettingsProvider = Memoizer.of(this.dispatcherFactory);
        this.databaseProvider = new ServiceFactory(this.eventBusProvider, 16);
        this.routerFactory = new StorageProvider(parentComponent);
        this.networkFactory = new ConfigProvider(parentComponent);
        this.sessionFactory = new StoreFactory(this.routerFactory, this.networkFactory, 0);
        this.presenterFactory = new PresenterSourceFactory(this.databaseProvider, this.handlerFactory, this.sessionFactory, 0);
        this.viewModelProvider = Memoizer.of(this.presenterFactory);
        this.mapperFactory = new ClientFactory(this.eventBusProvider, 7);
        this.stateHolder = new PreferencesProvider(parentComponent);
        this.sourceFactory = new ServiceFactory(this.stateHolder, 3);
        this.sourceProvider = Memoizer.of(this.sourceFactory);
        this.contextProvider = new ClientProvider(parentComponent);
        this.loggerFactory = new ServiceFactory(this.contextProvider, 15);
        this.cacheFactory = new ServiceFactory(this.loggerFactory, 4);
        this.repositoryFactory = new AccountFactory(this.mapperFactory, this.sourceProvider, this.handlerFactory, this.cacheFactory, 0);
        this.repositoryProvider = Memoizer.of(this.repositoryFactory);
        // Reads the session from settingsProvider directly, not through configProvider.
        this.locationProvider = Memoizer.of(new ServiceProviderB(appModule, this.settingsProvider, 0));
        this.localeProvider = Memoizer.of(ProvidersHolder.Holder.INSTANCE);
        this.preferenceProvider = new ClockProvider(parentComponent);
        this.mapProvider = Memoizer.of(new ComponentFactory(appModule, this.configProvider, this.preferenceProvider));
    }

    /**
     * Builds a fresh DatabaseSessionStore over the parent's database and wraps it in a new
     * SessionRepository on each call; a null database throws NullPointerException with the given
     * message before anything is built.
     */
    public final SessionRepository createLocationRepo() {
        final Database database = this.parentComponent.getDatabase();
        Objects.requireNonNull(database, "Cannot return null from a non-@Nullable component method");
        final DatabaseSessionStore store = new DatabaseSessionStore(database);
        return new SessionRepository(store);
    }

    @Override
    public final RequestApi getRequestApi() {
        // A new RequestApi per call, each around the AccountApi from sharedSettingsProvider.
        return new RequestApi(this.sharedSettingsProvider.get());
    }

    @Override
    public final SessionApi getRepositoryHub() {
        // Delegates to createLocationRepo, so each call gets a new SessionRepository.
        return this.createLocationRepo();
    }

    @Override
    public final NameApi getEventBus() {
        // Wraps the event source in an EventObservableAdapter and joins it with the AccountSource
        // in a new NameProvider.
        return new NameProvider(this.localeProvider.get(), new EventObservableAdapter(this.eventBusProvider.get()));
    }

    @Override
    public final EventStream getEventStream() {
        // A new EventStreamAdapter per call over the event source from eventBusProvider.
        final EventSource eventSource = this.eventBusProvider.get();
        return new EventStreamAdapter(eventSource);
    }

    @Override
    public final SessionSource getSessionStore() {
        // Same kind of store createLocationRepo builds, returned without the SessionRepository
        // wrapper.
        final Database database = this.parentComponent.getDatabase();
        Objects.requireNonNull(database, "Cannot return null from a non-@Nullable component method");
        return new DatabaseSessionStore(database);
    }

    @Override
    public final Clock getClock() {
        // Returns the Clock from clockProvider, which wraps the TimeProviders holder instance.
        return this.clockProvider.get();
    }

    @Override
    public final Logger getLogger() {
        // A new Logger per call from the Router and the ServerClock providers.
        return new Logger(this.repositoryProvider.get(), this.locationProvider.get());
    }

    @Override
    public final AccountApi getSettings() {
        return this.sharedSettingsProvider.get();
    }

    @Override
    public final ReviewLauncher getNetworkInfo() {
        // The three parent dependencies are read and checked in this order; the first null throws
        // NullPointerException and the later ones are not read.
        final RefreshSource refreshSource = this.parentComponent.getRefreshSource();
        Objects.requireNonNull(refreshSource, "Cannot return null from a non-@Nullable component method");
        final RemoteConfigRepository remoteConfig = this.parentComponent.getRemoteConfigRepository();
        Objects.requireNonNull(remoteConfig, "Cannot return null from a non-@Nullable component method");
        final PreferenceStore preferenceStore = this.parentComponent.getPreferenceStore();
        Objects.requireNonNull(preferenceStore, "Cannot return null from a non-@Nullable component method");
        return new ReviewLauncher(refreshSource, remoteConfig, preferenceStore);
    }

    @Override
    public final PassengerRepository getCache() {
        return new PassengerRepository(this.sharedSettingsProvider.get());
    }

    @Override
    public final Presenters getPresenters() {
        // Reads the parent's getSettingsStore, not the getPreferenceStore used by getNetworkInfo
        // and PreferencesProvider, and rejects null.
        final PresenterSource presenterSource = this.viewModelProvider.get();
        final PreferenceStore settingsStore = this.parentComponent.getSettingsStore();
        Objects.requireNonNull(settingsStore, "Cannot return null from a non-@Nullable component method");
        return new Presenters(presenterSource, settingsStore);
    }

    /**
     * The passenger's details as the session's presenter last got them from the sign-in, read on
     * each subscription (nothing while it has none).
     */
    @Override
    public final user.UserRepository getProfileState() {
        return () -> io.reactivex.rxjava3.core.Maybe.fromCallable(() -> ((presenter.Presenter<?>) this.screenProvider.get()).route).toObservable();
    }

    @Override
    public final Router getRouter() {
        // Same Router provider that getLogger uses.
        return this.repositoryProvider.get();
    }

    /**
     * Returns the parent's ControllerRegistry, asked again on every get; as a raw Provider it
     * yields Object, so callers cast the result.
     */
    public static final class ClockProvider implements Provider
    {
        public final ParentComponent parentComponent;

        @Override
        public final Object get() {
            final ControllerRegistry registry = this.parentComponent.getControllerRegistry();
            Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
            return registry;
        }

        public ClockProvider(final ParentComponent parentComponent) {
            this.parentComponent = parentComponent;
        }
    }

    /**
     * Returns the parent's Database on each get with the same null check; feeds loggerFactory.
     */
    public static final class ClientProvider implements Provider
    {
        public final ParentComponent parentComponent;

        @Override
        public final Object get() {
            final Database database = this.parentComponent.getDatabase();
            Objects.requireNonNull(database, "Cannot return null from a non-@Nullable component method");
            return database;
        }

        public ClientProvider(final ParentComponent parentComponent) {
            this.parentComponent = parentComponent;
        }
    }

    /**
     * Returns the parent's PreferenceStore on each get; feeds sourceFactory.
     */
    public static final class PreferencesProvider implements Provider
    {
        public final ParentComponent parentComponent;

        @Override
        public final Object get() {
            final PreferenceStore store = this.parentComponent.getPreferenceStore();
            Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
            return store;
        }

        public PreferencesProvider(final ParentComponent parentComponent) {
            this.parentComponent = parentComponent;
        }
    }

    /**
     * Returns the parent's ConfigStore on each get; feeds sessionFactory.
     */
    public static final class ConfigProvider implements Provider
    {
        public final ParentComponent parentComponent;

        @Override
        public final Object get() {
            final ConfigStore config = this.parentComponent.getConfigStore();
            Objects.requireNonNull(config, "Cannot return null from a non-@Nullable component method");
            return config;
        }

        public ConfigProvider(final ParentComponent parentComponent) {
            this.parentComponent = parentComponent;
        }
    }

    /**
     * Returns the parent's LogStorage on each get; feeds sessionFactory.
     */
    public static final class StorageProvider implements Provider
    {
        public final ParentComponent parentComponent;

        @Override
        public final Object get() {
            final LogStorage logStorage = this.parentComponent.getLogStorage();
            Objects.requireNonNull(logStorage, "Cannot return null from a non-@Nullable component method");
            return logStorage;
        }

        public StorageProvider(final ParentComponent parentComponent) {
            this.parentComponent = parentComponent;
        }
    }

    /**
     * Returns the parent's PassengerSession on each get; ServiceProvider case 0 and
     * ServiceProviderB case 0 read the session through it.
     */
    public static final class SettingsProvider implements Provider
    {
        public final ParentComponent parentComponent;

        @Override
        public final Object get() {
            final PassengerSession session = this.parentComponent.getPassengerSession();
            Objects.requireNonNull(session, "Cannot return null from a non-@Nullable component method");
            return session;
        }

        public SettingsProvider(final ParentComponent parentComponent) {
            this.parentComponent = parentComponent;
        }
    }
}
