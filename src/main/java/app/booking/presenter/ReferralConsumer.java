/*
 * Rx consumer for ReferralPresenter. Kind 0 ignores its value and marks the presenter as working.
 * Any other kind wraps the emitted ReferralCode in a SHOW_REFERRAL_CODE_SUCCESS ReferralEvent and
 * sends it as a CUSTOM ScreenEvent.
 */
package app.booking.presenter;

import events.ScreenEvent;
import io.reactivex.rxjava3.functions.Consumer;
import referral.ReferralCode;
import states.ReferralEvent;

public final class ReferralConsumer implements Consumer {
    public final int kind;
    public final ReferralPresenter presenter;

    public ReferralConsumer(ReferralPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        ReferralPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                presenter.updateWorking(true);
                return;
            default:
                // The value is cast to ReferralCode, so any other type throws ClassCastException.
                presenter.send(new ScreenEvent(ScreenEvent.Kind.CUSTOM, new ReferralEvent(ReferralEvent.Type.SHOW_REFERRAL_CODE_SUCCESS, (ReferralCode) obj)));
                return;
        }
    }
}
