/*
 * Drives app initialization from auth manager events. onStart registers stateListener and
 * initializes from cache or from scratch, and each event then either shows a state child, calls
 * start again, or dismisses the child and launches a follow-up. dispatchState reuses childFlow
 * when one exists and otherwise launches a child through completeChild, copying its transition
 * direction afterwards through TransitionRunnable. flowListener lets that child retry, which
 * resets the initializer and reruns initialization. The started flag, set in onResume, gates the
 * ordinal-1 event and the InitializingApp dispatch in onStart.
 */
package app.onboarding;

import app.dispatch2.PassengerSession;
import app.flow.AuthManager;
import app.flow.ActionDispatcher;
import analytics.DispatchingConsumer;
import analytics.MultiEventConsumer;
import flows.Flow;
import io.reactivex.rxjava3.core.Completable;
import app.core3.PreferenceStore;
import presentation.ChildManager;
import presenter.Presenter;
import app.actions.FactorySupplier;

/**
 * Runs app initialization, listening to the AuthManager state changes and showing a state child flow when
 * needed.
 */
public final class InitializeAppStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends Presenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public final AuthManager appState;
    public final PreferenceStore preferences;
    public Flow<TActor, TChildManager> childFlow;
    public AppDisabledStep disabledStep;
    /**
     * Stays false until onResume; before that, onStart sends no InitializingApp dispatch and
     * ordinal-1 events are ignored.
     */
    public boolean started;
    public final Flow.Listener flowListener = new Flow.Listener() {
        @Override
        public final void onCancel() {
        }

        @Override
        public final void onRetry() {
            restartInitialization();
        }

        @Override
        public final void restartInitialization() {
            // Matches onStart's choice between cached and fresh initialization, but first marks
            // the state InitializingApp and resets the initializer.
            final AuthManager appState = InitializeAppStep.this.appState;
            appState.setState(AuthManager.AuthEvent.InitializingApp);
            appState.initializer.reset();
            if (appState.hasCachedData()) {
                appState.initializeFromCache();
            } else {
                appState.initialize();
            }
        }

        @Override
        public final void onFinished() {
            // A finished child re-enters start on this step.
            InitializeAppStep.this.start();
        }

        @Override
        public final Completable beforeHide() {
            return null;
        }

        @Override
        public final Completable afterHide() {
            return null;
        }
    };
    public final AuthManager.AuthStateListener stateListener = new AuthManager.AuthStateListener() {
        @Override
        public final void onAuthEvent(final AuthManager.AuthEvent state) {
            // Branches on enum ordinals, so reordering AuthEvent constants changes which
            // states are shown, dismissed or ignored. AppVersionActual stops the step directly.
            if (state != AuthManager.AuthEvent.AppVersionActual) {
                int ordinal = state.ordinal();
                // Ordinal 1 is shown only after the step has been resumed once.
                if (ordinal == 1) {
                    if (!started) {
                        return;
                    }
                    dispatchState(state);
                    return;
                }
                // Ordinals 9, 4 and 5 are shown whatever started holds.
                if (ordinal == 9 || ordinal == 4 || ordinal == 5) {
                    dispatchState(state);
                    return;
                }
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        return;
                    }
                    // For ordinal 7, any state child is dismissed, then a follow-up child is
                    // launched if the controller runs; its errors are dropped, and disabledStep is
                    // cleared when it ends.
                    if (childFlow != null) {
                        childFlow.dismiss();
                    }
                    if (InitializeAppStep.this.canProceed()) {
                        completeChild(
                                new FactorySupplier(InitializeAppStep.this, 6),
                                new MultiEventConsumer(InitializeAppStep.this, 5))
                                .onErrorComplete()
                                .doFinally(new TransitionRunnable(InitializeAppStep.this, 1))
                                .subscribe();
                    }
                    // Cleared whether or not a child was launched.
                    controller.transitionPending = false;
                    return;
                }
                // Ordinal 6 is shown unless the stored preference reads "true" in any case; a
                // missing or other value also shows it.
                if (!Boolean.valueOf(preferences.get("app_update_available_do_not_show_more"))) {
                    dispatchState(state);
                    return;
                }
            }
            // Reached for AppVersionActual, and for ordinal 6 when the preference suppresses it.
            InitializeAppStep.this.start();
        }
    };

    public InitializeAppStep(TController controller) {
        super(controller);

        final PassengerSession session = controller.sessionHolder;
        appState = session.authManager;
        preferences = appState.preferences;
    }

    @Override
    public final String getName() {
        return "InitializeAppStep";
    }

    @Override
    public final void onResume() {
        // Unregistering here stops auth events from reaching this step until onStart registers the
        // listener again.
        appState.unregister(stateListener);
        resume();
        if (disabledStep != null) {
            disabledStep.dismiss();
        }
        started = true;
    }

    @Override
    public final void onStart() {
        // Unregistering first keeps a repeated onStart from leaving the listener registered twice.
        appState.unregister(stateListener);
        appState.register(stateListener);
        if (started) {
            dispatchState(AuthManager.AuthEvent.InitializingApp);
        }
        if (appState.hasCachedData()) {
            appState.initializeFromCache();
        } else {
            appState.initialize();
        }
    }

    @Override
    public final boolean isDone() {
        // Any state other than SignedIn keeps the step not done.
        return appState.state == AuthManager.AuthEvent.SignedIn;
    }

    public final void dispatchState(final AuthManager.AuthEvent state) {
        if (childFlow != null) {
            // stateInfo is copied in before showState, so the open child shows the current
            // details.
            childFlow.stateInfo = appState.stateInfo;
            childFlow.showState(state);
        } else {
            if (canProceed()) {
                completeChild(
                        new app.permission.FactorySupplier(InitializeAppStep.this, state, 7),
                        new DispatchingConsumer(InitializeAppStep.this, 1))
                        .doFinally(new ActionDispatcher(InitializeAppStep.this, 5))
                        .subscribe(new TransitionRunnable(InitializeAppStep.this, 0));
            }
            // Cleared on both branches below the null check, even when the controller was not
            // running.
            controller.transitionPending = false;
        }
    }

    /**
     * Dismisses any open state child; onResume calls it.
     */
    public final void resume() {
        if (childFlow != null) {
            childFlow.dismiss();
        }
    }
}
