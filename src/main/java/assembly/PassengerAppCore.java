package assembly;

import android.app.Application;

import java.util.List;

import activity.ActivityTracker;
import app.dispatch2.PassengerSession;
import app.remote.DeviceLocationSource;
import app.remote.LocationSettingsLauncher;
import app.remote.RuntimePermissions;
import app.strings2.EnglishStrings;

import com.lanviren.taxi.passenger.application.PassengerApp;

import core.AppCore;
import overrides.SettingValueOverrides;
import platform.PlatformComponents;
import provider.ComponentProvider;
import state.ListEvent;
import state.ListState;

/**
 * The passenger app's core: on start it applies the app's colours.
 */
public final class PassengerAppCore extends AppCore<ListState, ListEvent> {
    public final ComponentProvider componentProvider;
    public final SettingValueOverrides settingValueOverrides;

    public PassengerAppCore(PlatformComponents platformComponents, ComponentProvider componentProvider,
                            List features, SettingValueOverrides settingValueOverrides) {
        super(platformComponents, features);
        this.componentProvider = componentProvider;
        this.settingValueOverrides = settingValueOverrides;
    }

    @Override
    public void start() {
        PassengerApp.applyColors(platformComponents.config.colors);
        // The device's permissions and location settings, and what turns location on, for the
        // presenters' location flows. Its texts are English, not the app.strings2 table of the
        // device's language (AppEventsHelper.resolveLocalizedStrings) that the session's screens get.
        Application application = (Application) platformComponents.context.getApplicationContext();
        ActivityTracker tracker = new ActivityTracker(application);
        PassengerSession session = sessionRegistry.session;
        // The app's updates, run from the activity in front.
        app.core3.ForegroundActivityGate updates = new app.core3.ForegroundActivityGate();
        updates.foregroundActivityObservable = tracker.foregroundActivities;
        session.updates = updates;
        session.permissionManager = new RuntimePermissions(application, tracker);
        session.permissions = new permissions.DevicePermissions(application, tracker);
        session.locationSettings = new DeviceLocationSource(application);
        session.activityProvider = new LocationSettingsLauncher(application, tracker, new EnglishStrings());
        // The device's location fixes, and the checkout graph that the presenters of the screens
        // inject from (assembly.CheckoutModule).
        places.DeviceLocations fixes = new places.DeviceLocations(application);
        ((RuntimePermissions) session.permissionManager).whenGranted = fixes::listen;
        session.locationRepository = new db.LocationProvider(fixes);
        session.checkoutGraph = new CheckoutModule(application, session)::graph;
        // The screens of the child presenters that the session's controllers make open as its
        // child manager shows them (app.ui.ScreenOpener).
        app.ui.ScreenOpener opener = new app.ui.ScreenOpener(application, session);
        if (session.childManager == null) {
            session.childManager = new ListEvent();
        }
        if (session.controllers == null) {
            session.controllers = new app.controller.ControllerRegistry(opener);
        }
        opener.registry = session.controllers;
        ((ListEvent) session.childManager).shown.subscribe(opener::accept);
        // The app's actor, and its connection to the backend at the address of the settings
        // (flow.FlowCommunicator, on a thread of its own), connecting now.
        io.reactivex.rxjava3.core.Scheduler mainThread = io.reactivex.rxjava3.schedulers.Schedulers.from(session.handler::post);
        PassengerActor actor = new PassengerActor(mainThread, new messaging.ChatState(new EnglishStrings(),
                new localization.LocalizationSettings(java.util.Locale.getDefault())));
        ((presenter.Presenter<?>) actor).config = platformComponents.config;
        flow.FlowCommunicator communicator = new flow.FlowCommunicator(io.reactivex.rxjava3.schedulers.Schedulers.from(
                java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
                    Thread thread = new Thread(task, "backend");
                    thread.setDaemon(true);
                    return thread;
                })), platformComponents.config, settingValueOverrides);
        actor.communicator = communicator;
        // What the backend tells of its own accord (an order's progress) goes to the actor.
        communicator.receiver = actor;
        session.presenter = actor;
        // The server's time as the device sees it (the device's until the backend tells its own):
        // the code screens count down to their next code by it.
        session.serverClock = new app.core2.ServerClock(new cd.TimeDifferenceManager(), System::currentTimeMillis);
        actor.clock = session.serverClock;
        ((presenter.Presenter<?>) actor).clock = session.serverClock;
        // The main thread as the actor's network client: the code screens' timers are posted to it.
        actor.setNetworkClient(session.mainClient);
        // What the actor hands its screens' controllers: the session's analytics, and the
        // passenger's cards as the add-card form sees them (the session's payment context).
        actor.components = new components.ActorComponents(() -> session.tracker, () -> () -> (localization.PaymentContext) session.payments.get());
        // The orders' payment context: the passenger's language and region, the device's.
        session.payments.set(new localization.PaymentContext(java.util.Locale.getDefault().getLanguage(), java.util.Locale.getDefault().getCountry()));
        communicator.start();
        // The connection takes the app's messages from its start (sent once it is connected), so
        // a sign-in goes out at once (presenter.Presenter.ready).
        ((presenter.Presenter<?>) actor).ready = true;
        // The sign-in state: stored in the app's preferences, initialized by asking the backend
        // about the app's version.
        app.flow.AuthManager authManager = session.authManager;
        authManager.preferences = new app.core3.PreferenceStore(application);
        // A theme (the backend's, or the debug menu's colour scheme) goes into the palette that the
        // screens paint with: the first two colours of each of its lists, the app's own where it has
        // none. The one kept is applied at the start.
        authManager.themeManager = theme -> PassengerApp.applyColors(theme.primaryColors == null || theme.primaryColors.size() < 2
                || theme.secondaryColors == null || theme.secondaryColors.size() < 2 ? platformComponents.config.colors
                : new settings.ColorSettings(theme.primaryColors.get(0), theme.primaryColors.get(1), theme.secondaryColors.get(0), theme.secondaryColors.get(1)));
        protocol.ThemeConfig keptTheme = app.settings.ThemeColorsJson.fromJson(authManager.preferences.get("themeConfig"), protocol.ThemeConfig.class);
        if (keptTheme != null) {
            authManager.themeManager.apply(keptTheme);
        }
        actor.storage = authManager.preferences;
        // The device's analytics ids, refreshed from what the version check tells: kept in the
        // preferences, as the session's and the device's (db.RepositoryHolder).
        authManager.analyticsIds = new analytics.AnalyticsIdStore(authManager.preferences, new db.RepositoryHolder(
                new session.SessionStore(authManager.preferences.preferences), new device.DeviceInfoStore(authManager.preferences)));
        authManager.initializer = new StartupInitializer(authManager, communicator, mainThread,
                application.getPackageName(), versionName(application), actor);
        authManager.actor = (presenter.Presenter<?>) actor;
        // A connection made after the backend could not be reached lets the initialization run
        // again; one lost while signed in has it run anew.
        communicator.connected = () -> mainThread.scheduleDirect(authManager::onConnected);
        communicator.disconnected = () -> mainThread.scheduleDirect(authManager::onDisconnected);
        // The auth manager's channel to the backend: its sign-in goes out on the connection, and
        // the answers come back to its auth response handler.
        actors.MessageChannel authChannel = new actors.MessageChannel(mainThread, io.reactivex.rxjava3.subjects.PublishSubject.create(),
                new app.flow.AuthResponseHandler(authManager, 1), authManager.logger);
        new CommunicatorConnection(communicator).attach(authChannel);
        authManager.channel.set(authChannel);
        // The session's stores and services that the actor's components take (the launcher's remote
        // settings and push token among them).
        actor.services = new PassengerServices(session, communicator, authManager.preferences,
                new java.io.File(application.getFilesDir(), "app.log"), application);
        // The actor takes the session: its app graph (messageHandler, what the checkout graph's
        // bridge module reads: the passenger's profile, ...) is made over the services.
        actor.onSessionAttached(session);
        // The app's component that the presenters take their services from: the checkout graph
        // (made once the actor's app graph is, which its bridge module is).
        actor.component = (app.checkout.presenter.AppComponent) session.checkoutGraph.get();
        // The factories of the sign-in and account screens' parts (their view-side presenters).
        session.componentSet = new injection.ComponentSet(
                () -> new factories.DefaultComponentFactory((data, controller) -> new hl.AccountPresenter(data)),
                () -> new factories.DefaultComponentFactory((data, controller) -> new app.login.LoginPresenter(data)),
                () -> new factories.DefaultComponentFactory((data, controller) -> new app.contact.verify.ContactPresenter(data)));
        // The launch flow: presenter 0 of the session, which the launcher screen finds and lets run.
        gi.AppLauncherController launcher = new gi.AppLauncherController(session);
        launcher.childLauncher = new app.controller.UserInfoHost(session.controllers, session, session.childManager);
        launcher.callback = new gi.AppLauncherController.ScreenCallbacks(launcher);
        session.presenters.put(0, launcher);
    }

    /**
     * The app's version as the package manager has it, empty when it has none.
     */
    static String versionName(Application application) {
        try {
            String name = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            return (name == null) ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
