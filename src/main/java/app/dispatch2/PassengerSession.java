package app.dispatch2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import app.debugmenu.PresenterBase;
import app.remote.LocationSource;
import app.remote.LogUploader;
import app.remote.PermissionManager;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * The presenters of the running app, each under the controller id that its screen keeps; id 0 is
 * the launcher's. pendingPresenter waits for a screen to be opened for it.
 */
public class PassengerSession<TActor extends Presenter, TChildManager extends ChildManager> implements MviHost<TActor, TChildManager> {
    public final HashMap<Integer, PresenterBase> presenters = new HashMap<>();
    public PresenterBase pendingPresenter;

    /**
     * The device's runtime permissions, its location settings, and what turns location on: set
     * by the application at start.
     */
    public PermissionManager permissionManager;
    public LocationSource locationSettings;
    public LogUploader activityProvider;
    /**
     * Where the device is (its location fixes): set by the application at start.
     */
    public nb.LocationRepository locationRepository;
    /**
     * The server's time as the device sees it (the app graph's clock, app.injection.ServiceProviderB).
     */
    public app.core2.ServerClock serverClock;
    /**
     * Whether the app is in the background, and the main thread that delayed work is posted to.
     */
    public final AppState appState = new AppState();
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The main thread as the waypoint screens' network client (their address lookups wait on it),
     * and the logging address lookup that they hand to the point they edit (cart.CartAddAction),
     * which nothing makes: the address of a point put on the map is found by their map's
     * geocoder (app.map.MapController, the app component's reverse geocoder).
     */
    public final app.network.NetworkClient mainClient = new app.core3.LooperHandler(Looper.getMainLooper());
    public logging.LoggingWrapper logging;

    public final app.network.NetworkClient networkClient() {
        return mainClient;
    }
    /**
     * What the routes of the passenger's orders are kept in, handed to each route (cart.CartManager).
     */
    public Object cartSource;

    /**
     * Where the app's sign-in stands; the launcher listens to it.
     */
    public final app.flow.AuthManager authManager = new app.flow.AuthManager();

    /**
     * The app's updates from the store (the state screen's update button): set by the app core.
     */
    public app.update.UpdateAvailability updates;

    /**
     * The phone numbers of the device's region: what the sign-in and profile screens check the
     * numbers typed against.
     */
    public final phonedata.PhoneDirectory phoneDirectory = new phonedata.PhoneDirectory(java.util.Locale.getDefault());

    /**
     * The profile screens' runtime permissions (calling, camera, gallery), the controllers of the
     * session's screens, and the verification flows its screens started: set by the app core.
     */
    public permissions.Permissions permissions;
    public app.controller.ControllerRegistry controllers;
    public final Callbacks callbacks = new Callbacks();

    /**
     * The backend addresses the session talks to, tried in order (the debug menu may pick another).
     */
    public String[] serverUrls;

    public final void updateServerUrls(String[] urls) {
        this.serverUrls = urls;
    }

    public final phonedata.PhoneDirectory getPhoneFormatter() {
        return phoneDirectory;
    }

    /**
     * Has the session's sign-in state told again, so that whoever follows it (the launcher's steps)
     * takes it up anew, such as the profiles to choose from.
     */
    public final io.reactivex.rxjava3.core.Completable reload() {
        return io.reactivex.rxjava3.core.Completable.fromAction(() -> authManager.setState(authManager.state));
    }

    /**
     * Opens the screens of the session's presenters (set by the app core).
     */
    public TChildManager childManager;

    /**
     * The session's own providers that the checkout component reads (app.checkout.presenter
     * ModuleProvider, SwitchProvider): store gives the signed-in context.Session, provider the
     * context.ContextCache. Set by the app core.
     */
    public final Bridge bridge = new Bridge();

    /**
     * The passenger's signed-in session as the screens hold it (its token: null until the backend
     * has given one).
     */
    public final util.UserSession userSession = new util.UserSession();

    /**
     * Where the passenger's saved cards are kept on the device, handed to the add-card controllers
     * (screencore.ScreenContext.Dependencies); storage.CardStore has no members yet.
     */
    public final storage.CardStore cardStore = new storage.CardStore() {
    };

    /**
     * The passenger's saved cards (the cards screen lists them; the checkout graph's
     * referralLookup reads them).
     */
    public final repositories.SavedCards savedCards = new repositories.SavedCards();

    public static final class Bridge {
        public provider.Provider store;
        public provider.Provider provider;
    }

    /**
     * The app's factories of the sign-in and account screens' parts, which each presenter made in
     * the session gets with its environment (set by the app core).
     */
    public injection.ComponentSet componentSet;

    /**
     * Resolves the backend's entries for the session's presenters (set by the app core).
     */
    public app.remote.EntryResolver resolver;

    /**
     * The session's actor, which the app graph hands to its presenters (app.injection.ServiceProvider).
     */
    public TActor presenter;

    /**
     * The session is the host that its presenters are made in: their actor is the session's.
     */
    @Override
    public final TActor getState() {
        return presenter;
    }

    public final AppState getAppState() {
        return appState;
    }

    public final Handler getHandler() {
        return handler;
    }

    public final PermissionManager getPermissionManager() {
        return permissionManager;
    }

    public final LocationSource getLocationSettings() {
        return locationSettings;
    }

    public final LogUploader getActivityProvider() {
        return activityProvider;
    }

    public final PresenterBase findPresenter(int controllerId) {
        return presenters.get(controllerId);
    }

    /**
     * Closes the screens open over the launcher (presenter 0): at a sign-out, at a lost connection.
     */
    public final void closeScreens() {
        for (PresenterBase open : new java.util.ArrayList<>(presenters.values())) {
            if (open != presenters.get(0)) {
                open.close();
            }
        }
    }

    /**
     * The main screen's shared parts (OrderPresenter2): the side menu shown, the map, the payment
     * context of orders, the host's events (new device locations, ...), the analytics, and the screens
     * registered with the host (registrations: how many attached).
     */
    public Object sideMenu;
    public final SessionMap map = new SessionMap();
    public final state.ValueStore<localization.PaymentContext> payments = new state.ValueStore<>();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> events = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final tracking.Tracker tracker = new tracking.Tracker();
    public int registrations;
    public final java.util.Map<Object, Boolean> registered = new java.util.LinkedHashMap<>();

    public final void setSideMenu(Object sideMenu) {
        this.sideMenu = sideMenu;
    }

    public final tracking.Tracker analytics() {
        return tracker;
    }

    /**
     * Registers a listener of the host (sticky: kept while its screen is attached). The host itself,
     * registered while the main screen shows, follows the device's location meanwhile: each fix is
     * the app's current location (its state's currentLocation, told on changes) and the pickup of
     * the order being put together (currentOrder).
     */
    public final void register(Object listener, boolean sticky) {
        registered.put(listener, sticky);
        if (listener == this && locationRepository != null && presenter instanceof state.ListState) {
            state.ListState state = (state.ListState) presenter;
            following.set(locationRepository.observeLocation().subscribe(fix -> {
                state.currentLocation = fix;
                state.changes.onNext(fix);
                state.currentOrder.onNext(fix);
            }));
        }
    }

    /** The host's following of the device's location (while it is registered). */
    public final io.reactivex.rxjava3.disposables.SerialDisposable following = new io.reactivex.rxjava3.disposables.SerialDisposable();

    public final void unregister(Object listener) {
        registered.remove(listener);
        if (listener == this) {
            following.set(null);
        }
    }

    /** A registered screen left: the last one takes the host's own registration and the map along. */
    public final void release() {
        if (registrations > 0 && --registrations == 0) {
            unregister(this);
            map.pause();
        }
    }

    /**
     * What the screen parts of the session's presenters are made from: results reach the screen on
     * the main thread, texts in the device's language, the session's entries (each asked for by its
     * name where the session has no resolver).
     */
    /**
     * The checkout graph that the presenters of the screens inject from (app.base.BasePresenter
     * inject), made once when first asked: set by the app core.
     */
    public java.util.function.Supplier<app.checkout.presenter.AppComponent> checkoutGraph;

    /**
     * The navigation info that the app's launches bring (a launcher shortcut's extras, told by the
     * launcher screen), the last one kept; navigation keeps the one last handled.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<app.navigation.NavigationRequest> launches =
            io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final db.StateHolder navigation = new db.StateHolder(launches::hide);

    public mvi.ComponentData componentData() {
        mvi.ComponentData data = new mvi.ComponentData(io.reactivex.rxjava3.schedulers.Schedulers.from(handler::post));
        java.util.Locale locale = java.util.Locale.getDefault();
        data.localizationManager = new localization.LocalizationManager(
                app.events2.AppEventsHelper.resolveLocalizedStrings(new localization.PaymentContext(locale.getLanguage(), locale.getCountry()), null),
                new localization.LocalizationSettings(locale));
        data.entryResolver = (resolver != null) ? resolver : entry.NamedEntry::new;
        data.permissionChecker = (permissions.PermissionChecker) permissionManager;
        return data;
    }
}
