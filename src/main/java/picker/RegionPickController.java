package picker;

import app.debugmenu.PresenterBase;
import app.dispatch2.MviHost;

import localization.PaymentContext;

/**
 * Picks the passenger's region (the payment context a card is added in): its screen shows the
 * regions with initial marked, and hands the one chosen to onPicked; the controller then finishes
 * with it as picked (null when the screen is closed without a choice).
 */
public final class RegionPickController extends PresenterBase {
    public final PaymentContext initial;
    public final String requestTag;
    public PaymentContext picked;

    public RegionPickController(MviHost host, PaymentContext initial, String requestTag) {
        super(host);
        this.initial = initial;
        this.requestTag = requestTag;
    }

    public void onPicked(PaymentContext picked) {
        this.picked = picked;
        finish();
    }
}
