package assembly;

import app.comm.Communicator;
import app.flow.AuthManager;
import app.flow.AuthResponseHandler;
import app.flow.ConnectionEventHandler;
import app.flow.SessionStateHandler;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import model.Wallet;
import protocol.StartupInfo;
import protocol.VersionCheck;

/**
 * The app's initialization (AuthManager.Initializer): takes the ids of a sign-in that an earlier run
 * stored, and with them its session (AuthManager.keepSession), then asks the backend about the app's version (VersionCheck). The answer resets the
 * version's acceptance (SessionStateHandler), its startup info is applied (ConnectionEventHandler
 * kind 0), the analytics ids are refreshed from it (SessionStateHandler), and its status goes on to
 * the version check's handler (AuthResponseHandler kind 0), which lets the sign-in go on; no answer
 * leaves the app without a connection (ConnectionEventHandler kind 1).
 */
public final class StartupInitializer implements AuthManager.Initializer {
    public final AuthManager authManager;
    public final Communicator communicator;
    public final Scheduler mainScheduler;
    public final String bundle;
    public final String version;
    /**
     * The app's actor: the session that a permit kept by an earlier run signs in
     * (AuthManager.keepSession).
     */
    public final presenter.Presenter<?> actor;
    public Disposable running;

    public StartupInitializer(AuthManager authManager, Communicator communicator, Scheduler mainScheduler, String bundle, String version,
            presenter.Presenter<?> actor) {
        this.authManager = authManager;
        this.actor = actor;
        this.communicator = communicator;
        this.mainScheduler = mainScheduler;
        this.bundle = bundle;
        this.version = version;
    }

    @Override
    public void reset() {
        if (running != null) {
            running.dispose();
            running = null;
        }
        authManager.versionAccepted = false;
    }

    @Override
    public boolean hasCachedData() {
        return authManager.preferences.get("authPermitId") != null;
    }

    @Override
    public void initialize(boolean fromCache) {
        // An initialization that stands is kept (the launcher's step runs again while the sign-in
        // goes on): only reset() forgets it.
        if (running != null) {
            return;
        }
        if (fromCache) {
            authManager.authPermitId = stored("authPermitId");
            authManager.profileId = stored("profileId");
            authManager.sessionId = stored("sessionId");
            authManager.keepSession(actor);
        }
        SessionStateHandler sessionState = new SessionStateHandler(authManager);
        running = communicator.<StartupInfo>sendMessageSingle(new VersionCheck(bundle, version))
                .observeOn(mainScheduler)
                .doOnEvent(sessionState)
                .doOnSuccess(new ConnectionEventHandler(authManager, 0))
                .flatMap((io.reactivex.rxjava3.functions.Function) sessionState)
                .subscribe(new AuthResponseHandler(authManager, 0), new ConnectionEventHandler(authManager, 1), () -> new ConnectionEventHandler(authManager, 3).accept(null));
    }

    private Wallet stored(String key) {
        String id = authManager.preferences.get(key);
        return id == null ? null : new Wallet(id);
    }
}
