package wallet;

import app.dispatch2.MviHost;
import app.debugmenu.PresenterBase;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * The controller where a referral is joined; a failed join is logged (app.sync.DispatchCallback's
 * default Consumer kind).
 */
public class ReferralController<TActor extends Presenter, TChildManager extends ChildManager> extends PresenterBase<TActor, TChildManager, Object> {
    public ReferralController(MviHost<TActor, TChildManager> host) {
        super(host);
    }
}
