package pickupdetails;

import app.base.BasePresenter;
import app.dispatch2.MviHost;

/**
 * The presenter of the pickup details form; submitting sends the entrance and comment typed
 * (app.sync.DispatchCallback apply kind 9).
 */
public abstract class PickupDetailsPresenter extends BasePresenter<PickupDetailsModel> {
    public PickupDetailsPresenter(MviHost host) {
        super(host);
    }
}
