package app.flow;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;

import app.core3.PreferenceStore;
import model.Wallet;
import vd.FlowState;
import vd.MigrationState;

/**
 * Where the app's sign-in stands: the session once signed in, the sign-in under way, the profiles
 * still to choose (flowState), and the listeners told of each change of state (the launcher).
 */
public final class AuthManager extends actors.BaseActor {
    /**
     * A state of the app's start and sign-in, by position as the launcher and its initialization
     * step switch on them: 0 and 1 the connection, 2, 3, 10, 14 and 17 refusals that send the
     * user back to sign-in, 4, 5, 7 and 9 the version check's stops (7, the app disabled, has a page
     * of its own: app.onboarding.AppDisabledStep),
     * 6 and 8 the version check's passes, 12 signed in, 16 signing in, 19 initializing; 15, 18 and
     * 20 are named after what the launcher does on them (back to the start, the profile steps run
     * again, the sign-in screen shown).
     */
    public enum AuthEvent {
        Connected,
        NoConnection,
        AuthAccessDenied,
        ProfileAccessDenied,
        OutdatedApp,
        InvalidBundle,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        JustUpdatedApp,
        NoRegistration,
        ServerError,
        SignedIn,
        RedirectToAnotherApp,
        PublicRegistrationIsNotAllowed,
        SignedOut,
        SigningIn,
        AlreadyRegistered,
        ProfileChanged,
        InitializingApp,
        SignInRequired
    }

    public interface AuthStateListener {
        void onAuthEvent(AuthEvent event);
    }

    public final List<AuthStateListener> listeners = new ArrayList<>();
    public Object session;
    /**
     * The app's actor, from the start (set by the app core; session is it only once signed in): the
     * version check tells it a new version's link (AuthResponseHandler 0).
     */
    public presenter.Presenter<?> actor;
    public Disposable subscription;
    public Object lastResult;
    public FlowState flowState = new FlowState();
    public MigrationState migrationState;
    public Wallet selectedProfileId;
    public Object profile;
    public Object pendingRequest;
    public AuthEvent state;
    public boolean versionAccepted;
    public boolean authFailed;
    public String appLink;
    public Wallet authPermitId;
    public Wallet profileId;
    public Wallet sessionId;
    public PreferenceStore preferences;
    /**
     * The launcher's app state (ai.AppPresenter joined here): the signed-in account (xh.UserProfile),
     * the feature settings (xh.FeatureSettings), the sign-in setup (xh.SignInConfig), the push token
     * once there is one and the user's profiles.
     */
    public Object accountInfo = new xh.UserProfile();
    public Object featureSettings = new xh.FeatureSettings();
    public Object signInConfig = new xh.SignInConfig();
    public String pushToken;
    public api.UserProfileList userProfiles;
    /**
     * What the backend said with the current state (why the app is disabled, the new version...),
     * shown by the state screens.
     */
    public Object stateInfo;

    /**
     * Runs the app's initialization (connecting and signing in with the stored session): set by the
     * app's core.
     */
    public Initializer initializer;

    public interface Initializer {
        /**
         * Forgets an earlier initialization, so that the next one starts anew.
         */
        void reset();

        /**
         * Whether a session of an earlier run is stored to start from.
         */
        boolean hasCachedData();

        /**
         * Starts initializing, from the stored session or from the backend.
         */
        void initialize(boolean fromCache);
    }

    public boolean hasCachedData() {
        return initializer != null && initializer.hasCachedData();
    }

    public void initializeFromCache() {
        initializer.initialize(true);
    }

    public void initialize() {
        initializer.initialize(false);
    }

    /**
     * What the backend told at connection (StartupInfo) and the sign-in's state: the app's
     * settings, the theme applier, the analytics ids, the profile chosen before the sign-in ended,
     * the channel to the backend, and the text of a refusal.
     */
    public api.StatusResponse settings;
    public ThemeManager themeManager;
    public analytics.AnalyticsIdStore analyticsIds;
    public Object pendingProfile;
    public final java.util.concurrent.atomic.AtomicReference<actors.MessageChannel> channel = new java.util.concurrent.atomic.AtomicReference<>();
    public String denialMessage;
    public String denialDetails;

    /** Applies a theme that the backend sends to the app's palette. */
    public interface ThemeManager {
        void apply(protocol.ThemeConfig theme);
    }

    /** Sends a message on the channel to the backend; without a channel it is dropped and logged. */
    public void send(message.Message message) {
        actors.MessageChannel current = channel.get();
        if (current == null) {
            logger.warn("No channel to send " + message);
            return;
        }
        current.send(message);
    }

    /** Asks the backend and gives its reply (the session's, presenter.Presenter's). */
    public interface Requester {
        io.reactivex.rxjava3.core.Maybe<message.Message> request(message.Message message);
    }

    /** Asks the backend through the session, which must be a Requester; the reply, or empty when it gives none. */
    public io.reactivex.rxjava3.core.Maybe<message.Message> request(message.Message message) {
        return ((Requester) session).request(message);
    }

    /**
     * Goes on once the version is accepted: signs in with the permit kept from an earlier run;
     * without one the launcher's auth step shows the sign-in.
     */
    public void proceed() {
        if (authPermitId != null) {
            signIn();
        }
    }

    /**
     * Takes the session that an earlier run kept (the initializer has read its ids back): it is the
     * actor's, and its sign-in is under way (the auth subscription is live) until the backend has
     * answered the sign-in that proceed() sends. Signed in, it goes on; refused, the session and its
     * ids are forgotten and the app initializes anew, as for a user who never signed in.
     */
    public void keepSession(presenter.Presenter<?> actor) {
        session = actor;
        actor.authSubscription = subscription = io.reactivex.rxjava3.core.Completable.create(emitter -> {
            AuthStateListener answered = event -> {
                if (event == AuthEvent.SignedIn) {
                    emitter.onComplete();
                } else if (authFailed) {
                    emitter.onComplete();
                    forgetSession();
                    initialize();
                }
            };
            register(answered);
            emitter.setCancellable(() -> unregister(answered));
        }).subscribe();
    }

    /** The session and its kept ids are forgotten, and the initialization starts anew. */
    void forgetSession() {
        session = null;
        authPermitId = profileId = sessionId = null;
        preferences.put("authPermitId", null);
        preferences.put("profileId", null);
        preferences.put("sessionId", null);
        initializer.reset();
    }

    /**
     * Signs out (the profile's log-out, confirmed): the backend is told (api.LogoutInvocation);
     * then, told or not, the actor's account and the session are forgotten and the launcher hears
     * SignedOut (it initializes again and shows the sign-in).
     */
    public io.reactivex.rxjava3.core.Completable signOut() {
        presenter.Presenter<?> actor = (presenter.Presenter<?>) session;
        app.api.LogoutInvocation logout = new app.api.LogoutInvocation();
        logout.logoutType = app.api.LogoutType.USER;
        return actor.communicator.sendCompletable(logout).observeOn(actor.uiScheduler).onErrorComplete().doOnComplete(() -> {
            actor.signOut();
            actor.account = null;
            forgetSession();
            takeBackChannel();
            setState(AuthEvent.SignedOut);
        });
    }

    /** The next sign-in's answers come back here (signed in, they went to the session). */
    void takeBackChannel() {
        actors.MessageChannel auth = channel.get();
        if (auth != null && auth.connection.get() != null) {
            auth.output.subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
            auth.connection.get().attach(auth);
        }
    }

    /**
     * The app has a connection to the backend: an initialization that found none (NoConnection)
     * runs anew, as the no-connection page's retry has it run (InitializeAppStep).
     */
    public void onConnected() {
        if (state == AuthEvent.NoConnection) {
            setState(AuthEvent.Connected);
            initializer.reset();
            if (hasCachedData()) {
                initializeFromCache();
            } else {
                initialize();
            }
        }
    }

    /**
     * The connection to the backend is lost while signed in: the app initializes anew from its kept
     * session, and the launcher goes back to its initialization (AccountStep), which shows that
     * there is no connection until the backend can be reached again (onConnected).
     */
    public void onDisconnected() {
        if (state == AuthEvent.SignedIn) {
            initializer.reset();
            takeBackChannel();
            setState(AuthEvent.NoConnection);
        }
    }

    /** Signs in with the permit and the ids of the session to go on with. */
    public void signIn() {
        setState(AuthEvent.SigningIn);
        send(new protocol.SignInRequest(authPermitId, profileId, sessionId));
    }

    public void register(AuthStateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(AuthStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Takes selectedProfileId as the signed-in user's profile: the sign-in no longer waits for a
     * profile to be chosen, and the listeners hear that the profile changed.
     */
    public void applyProfile() {
        if (flowState != null) {
            flowState.items.removeIf(item -> item instanceof vd.ProfileRequest
                    && java.util.Objects.equals(((vd.ProfileRequest) item).id, selectedProfileId));
        }
        profileId = selectedProfileId;
        setState(AuthEvent.ProfileChanged);
    }

    public void setState(AuthEvent state) {
        this.state = state;
        if (state == AuthEvent.SignedIn) {
            // Signed in: the session's account, with the permit it signed in with.
            ((vd.AccountInfo) accountInfo).account = ((presenter.Presenter<?>) session).account;
            ((vd.AccountInfo) accountInfo).credentials = authPermitId;
        }
        for (AuthStateListener listener : new ArrayList<>(listeners)) {
            listener.onAuthEvent(state);
        }
    }
}
