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
     * Whether the app is in the background, and the main thread that delayed work is posted to.
     */
    public final AppState appState = new AppState();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * What the routes of the passenger's orders are kept in, handed to each route (cart.CartManager).
     */
    public Object cartSource;

    /**
     * Where the app's sign-in stands; the launcher listens to it.
     */
    public final app.flow.AuthManager authManager = new app.flow.AuthManager();

    /**
     * Opens the screens of the session's presenters (set by the app core).
     */
    public TChildManager childManager;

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
}
