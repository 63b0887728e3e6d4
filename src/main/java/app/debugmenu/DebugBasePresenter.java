package app.debugmenu;

import app.dispatch2.MviHost;
import app.dispatch2.PassengerSession;
import navigation.Transition;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * A presenter that offers the debug menu on its screen's menu view (view): observer is where the
 * menu's settings are kept (the session's preferences), buildMenu builds and shows it.
 */
public abstract class DebugBasePresenter<TActor extends Presenter<?>, TChildManager extends ChildManager, TView extends Transition> extends PresenterBase<TActor, TChildManager, TView> {
    public final DebugPrefs observer;

    public DebugBasePresenter(MviHost<TActor, TChildManager> host) {
        super(host);
        this.observer = new DebugPrefs(((PassengerSession<?, ?>) host).authManager.preferences);
    }

    public abstract void buildMenu();
}
