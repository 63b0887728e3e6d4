package app.booking.presenter;

import app.debugmenu.PresenterBase;
import app.dispatch2.MviHost;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * The presenter of the screen the launcher opens once its steps have passed (prepared by the
 * launcher's last step, then navigated to). A launch that is no longer wanted is cancelled.
 */
public class UserPresenter<TActor extends Presenter, TChildManager extends ChildManager> extends PresenterBase<TActor, TChildManager, Object> {
    public UserPresenter(MviHost<TActor, TChildManager> host) {
        super(host);
    }

    /**
     * Drops the prepared launch: its subscriptions end and it is never shown.
     */
    public void cancel() {
        finished = true;
        onDestroy();
    }
}
