package app.dispatch2;

import java.util.HashMap;

import app.debugmenu.PresenterBase;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * The presenters of the running app, each under the controller id that its screen keeps; id 0 is
 * the launcher's. pendingPresenter waits for a screen to be opened for it.
 */
public class PassengerSession<TActor extends Presenter, TChildManager extends ChildManager> {
    public final HashMap<Integer, PresenterBase> presenters = new HashMap<>();
    public PresenterBase pendingPresenter;

    public final PresenterBase findPresenter(int controllerId) {
        return presenters.get(controllerId);
    }
}
