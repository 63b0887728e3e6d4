package controllers;

import app.dispatch2.MviHost;
import app.debugmenu.PresenterBase;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * The controller that follows the sign-in status; its stream errors are logged
 * (app.sync.DispatchCallback kind 3).
 */
public class SignInStatusController<TActor extends Presenter, TChildManager extends ChildManager> extends PresenterBase<TActor, TChildManager, Object> {
    public SignInStatusController(MviHost<TActor, TChildManager> host) {
        super(host);
    }

    /**
     * The step that shows the status page has done (the first sign-in's, the location wait's): the
     * controller ends and its screen closes.
     */
    public void destroy() {
        finish();
        close();
    }
}
