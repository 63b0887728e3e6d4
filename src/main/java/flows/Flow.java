package flows;

import app.debugmenu.PresenterBase;
import app.flow.AuthManager;
import io.reactivex.rxjava3.core.Completable;
import navigation.Transition;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * Presenter of the app's state screens during its start (no connection, outdated app, app disabled,
 * new version...): it shows the auth state it is told, with the state's info, until it is
 * dismissed; its listener is what the screen's buttons do. (The first commit also names it
 * app.debugmenu.FlowPresenter.)
 */
public class Flow<TActor extends Presenter, TChildManager extends ChildManager> extends PresenterBase<TActor, TChildManager, Object> {

    /**
     * What the state screen's buttons and its hiding do.
     */
    public interface Listener {
        void onCancel();

        void onRetry();

        void restartInitialization();

        void onFinished();

        Completable beforeHide();

        Completable afterHide();
    }

    public final Listener listener;
    /**
     * The state shown, and what the backend said with it (the auth manager's stateInfo).
     */
    public AuthManager.AuthEvent state;
    public Object stateInfo;
    /**
     * How the screen after this one enters (the launcher takes it when the flow ends).
     */
    public Transition.Direction direction = Transition.Direction.RIGHT_TO_LEFT;

    public Flow(Listener listener) {
        this.listener = listener;
    }

    /**
     * Shows a state: the screen redraws from state and stateInfo.
     */
    public void showState(AuthManager.AuthEvent state) {
        this.state = state;
        post(state);
    }

    /**
     * The state has passed: the flow ends and its screen closes.
     */
    public void dismiss() {
        finish();
        close();
    }
}
