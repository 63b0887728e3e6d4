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
public final class AuthManager {
    /**
     * A state of the app's start and sign-in, by position as the launcher and its initialization
     * step switch on them: 0 and 1 the connection, 2, 3, 10, 14 and 17 refusals that send the
     * user back to sign-in, 4, 5, 7 and 9 the version check's stops (7 passes on after its screen),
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
        JustUpdatedApp,
        AppVersionActual,
        AppDisabled,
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
    public Disposable subscription;
    public Object lastResult;
    public FlowState flowState;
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

    public void register(AuthStateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public void setState(AuthEvent state) {
        this.state = state;
        for (AuthStateListener listener : new ArrayList<>(listeners)) {
            listener.onAuthEvent(state);
        }
    }
}
