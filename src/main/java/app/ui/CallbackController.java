/*
 * Links a screen (the Transition host) to the callback of the presenter that drives it, found
 * through a per-screen session held by the app component. restoreState must run before getCallback
 * or dismissPending: it reads the controller id from saved state, fetches the session, and looks
 * up the presenter for that id. getCallback throws when no callback was found, so callers can
 * check hasCallback first.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.lanviren.core.log.Logger;

import util.StringFormatter;
import core.AppCore;
import app.onboarding.LauncherView;
import presentation.ChildManager;
import navigation.Transition;
import presentation.Presenter;
import app.debugmenu.PresenterBase;
import app.dispatch2.PassengerSession;

public final class CallbackController<
        TActor extends Presenter,
        TChildManager extends ChildManager,
        TCallback extends Transition.Callbacks
        >
{
    public static final Logger LOG = StringFormatter.getLogger(CallbackController.class);

    public final Transition host;
    /**
     * Consumed by dismissPending, which dismisses the callback once for each time the flag is set.
     */
    public boolean pendingDismiss = false;

    public PassengerSession<TActor, TChildManager> controllerStore;
    public TCallback callback;
    public AppCore<TActor, TChildManager> appComponent;
    /**
     * -1 means no id is known yet; restoreState replaces it with the saved id, or with 0 for a
     * LauncherView.
     */
    public int controllerId = -1;

    public CallbackController(Transition host_) {
        host = host_;
    }

    @Deprecated
    public final TCallback getCallback() {
        if (!hasCallback()) {
            throw new RuntimeException(StringFormatter.concat(
                    new StringBuilder().append(host).append(" has no callback. Controller id="),
                    controllerId, "."));
        }
        return callback;
    }

    public final boolean hasCallback() {
        return (callback != null);
    }

    public final void dismissPending() {
        if (pendingDismiss) {
            // The flag is cleared before dismiss runs, so the dismissal is attempted only once
            // even if getCallback throws.
            pendingDismiss = false;
            getCallback().dismiss(null);
        }
    }

    public final boolean restoreState(Context context, Bundle state) {
        if (state != null) {
            // Keeps the current id when the bundle has no "controller_id" entry.
            controllerId = state.getInt("controller_id", controllerId);
        }

        // With saved state but no stored or earlier id, the lookup is skipped and the result is
        // whatever callback was already set.
        if ((controllerId >= 0) || (state == null)) {
            appComponent = AppCore.get(context);
            controllerStore = appComponent.getSessionRegistry().getSession(this);

            // Reached only without saved state: a first start of a LauncherView with id -1 frees
            // any pending presenter and takes id 0, while any other host returns false.
            if (controllerId < 0) {
                if (host instanceof LauncherView) {
                    PresenterBase pendingPresenter = controllerStore.pendingPresenter;
                    if (pendingPresenter != null) {
                        pendingPresenter.release();
                        controllerStore.pendingPresenter = null;
                    }
                    controllerId = 0;
                } else {
                    return false;
                }
            }

            final PresenterBase presenter = (PresenterBase) controllerStore.findPresenter(controllerId);
            callback = ((presenter != null) ? (TCallback) presenter.callback : null);
        }

        return hasCallback();
    }
}
