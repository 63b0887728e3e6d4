package app.onboarding;

import app.flow.AuthManager;
import presentation.ChildManager;
import presenter.Presenter;

/**
 * Launcher step of the signed-in account: it hears each auth event with the auth manager's last
 * result, passes once the session has a signed-in account, and otherwise shows the sign-in screen
 * (kept in signInController while it is open).
 */
public final class AccountStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends Presenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public PhoneSignInController signInController;
    public AuthManager.AuthEvent lastEvent;
    public Object lastResult;

    public AccountStep(TController controller) {
        super(controller);
    }

    public final void handleAuthEvent(AuthManager.AuthEvent event, Object result) {
        lastEvent = event;
        lastResult = result;
        logEvent("handleAuthEvent", event, result);
        // The connection is lost after the initialization had passed (AuthManager.onDisconnected):
        // the screens over the launcher close and the launcher goes back to its initialization,
        // whose page shows that there is no connection until the backend can be reached.
        if (event == AuthManager.AuthEvent.NoConnection && controller.initializeStep.isStarted) {
            controller.sessionHolder.closeScreens();
            controller.initializeStep.reset();
        }
    }

    /**
     * Opens the sign-in screen unless one is open (this step's, or the auth step's); it is
     * forgotten when it closes.
     */
    public final void showSignIn(AuthManager.AuthEvent event) {
        if (signInController != null || controller.authStep.signInController != null || !canProceed()) {
            return;
        }
        logEvent("showSignIn", event);
        disposables.add(completeChild(
                () -> signInController = new PhoneSignInController(controller),
                index -> getChildManager().showChildWithTransition(index, controller.transitionDirection))
                .subscribe(() -> signInController = null, error -> {
                    signInController = null;
                    logger.error(error, "Sign-in screen failed");
                }));
    }

    @Override
    public final boolean isDone() {
        return getAppState().session != null;
    }

    @Override
    public final void onRun() {
        showSignIn(lastEvent);
    }

    @Override
    public final String getName() {
        return "AccountStep";
    }
}
