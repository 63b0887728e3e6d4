/*
 * Resolves which profile the flow state is waiting on. The step counts as done once the auth
 * manager's flow state has no items, and it clears both flags at that point. When run with exactly
 * one item and autoSelectProfile set, it selects that profile at once. Otherwise, if canProceed
 * allows, it opens the profile child screen built by ProfileSupplier. selectProfile writes the
 * choice into the auth manager and marks the step started.
 */
package app.onboarding;

import app.debugmenu.ErrorLogConsumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import app.dispatch2.PassengerSession;
import app.dispatch2.SwitchConsumer;

import analytics.MultiEventConsumer;

import app.sync.DispatchCallback;

import presentation.ChildManager;
import presenter.Presenter;

import app.flow.ActionDispatcher;
import app.flow.AuthManager;

import vd.FlowState;
import vd.ProfileRequest;
import model.Wallet;

public final class ProfileStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends Presenter, TChildManager extends ChildManager, TLauncherView extends LauncherView> extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    public boolean loadedFlag;
    public boolean selectedFlag;
    /**
     * The launcher clears this on one auth event unless migration has finished.
     */
    public boolean autoSelectProfile = true;

    @Override
    public final void onEnter() {
        selectedFlag = false;
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final String getName() {
        return "ProfileStep";
    }

    @Override
    public final boolean isDone() {
        FlowState flowState = getAppState().flowState;
        // A null flow state counts as not done, so the step keeps waiting.
        boolean done = flowState != null && flowState.size() == 0;
        if (done) {
            loadedFlag = false;
            selectedFlag = false;
        }
        return done;
    }

    @Override
    public final void onRun() {
        if (getAppState().flowState == null) return;
        FlowState flowState = getAppState().flowState;
        ProfileRequest profileRequest = null;
        // Example: a single item is taken as the profile; with two or more, profileRequest stays
        // null and the user must choose.
        if (flowState.size() == 1) {
            profileRequest = (ProfileRequest) flowState.items.get(0);
        }
        if (autoSelectProfile && profileRequest != null) {
            selectedFlag = false;
            selectProfile(profileRequest.id);
            return;
        }
        if (canProceed()) {
            observeChild(new ProfileSupplier(this), new MultiEventConsumer(this, 7)).subscribe(new ErrorLogConsumer(logger, 6), new DispatchCallback(this, 8), new ActionDispatcher(this, 6));
        }
    }

    public final void requestProfiles() {
        PassengerSession sessionHolder = controller.sessionHolder;
        // Errors go to the SwitchConsumer; completion is ignored.
        sessionHolder.reload().subscribe(Functions.EMPTY_ACTION, new SwitchConsumer(sessionHolder, 0));
    }

    public final void selectProfile(Wallet profileId) {
        loadedFlag = true;
        AuthManager authManager = getAppState();
        if (profileId == null) {
            throw new IllegalArgumentException("profileId");
        }
        authManager.selectedProfileId = profileId;
        // Clears the previous profile and pending request before applyProfile runs with the new
        // id.
        authManager.profile = null;
        authManager.pendingRequest = null;
        authManager.applyProfile();
        start();
    }

    public ProfileStep(TLauncherController controller) {
        super(controller);
    }
}
