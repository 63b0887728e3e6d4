package app.booking.presenter;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import events.ScreenEvent;
import states.ReferralEvent;

/**
 * Presents the user's referral code: while it is sent, and once it is accepted.
 */
public final class ReferralPresenter extends BasePresenter<Object> {
    public boolean working;

    public ReferralPresenter(MviHost host) {
        super(host);
    }

    public final void updateWorking(boolean working) {
        this.working = working;
        send(new ScreenEvent(ScreenEvent.Kind.CUSTOM, new ReferralEvent(ReferralEvent.Type.SHOW_PROGRESS, working)));
    }
}
