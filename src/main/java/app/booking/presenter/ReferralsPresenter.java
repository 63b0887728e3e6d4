package app.booking.presenter;

import app.base.BasePresenter;
import app.dispatch2.MviHost;

/**
 * Presenter of the passenger's referrals: shows them as they are loaded (ReferralsEvent).
 */
public abstract class ReferralsPresenter extends BasePresenter<Object> {
    public ReferralsPresenter(MviHost host) {
        super(host);
    }
}
