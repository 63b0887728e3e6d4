package picker;

import analytics.PhoneType;
import app.debugmenu.PresenterBase;
import app.dispatch2.MviHost;
import app.geo.Country;

/**
 * Picks the country code of a phone number (the passenger's own or the emergency one, type): its
 * screen shows the countries with initial marked, and hands the one chosen to onPicked; the
 * controller then finishes with it as picked (null when the screen is closed without a choice).
 */
public final class PhoneCodePickController extends PresenterBase {
    public final Country initial;
    public final PhoneType type;
    public Country picked;

    public PhoneCodePickController(MviHost host, Country initial, PhoneType type) {
        super(host);
        this.initial = initial;
        this.type = type;
    }

    public void onPicked(Country picked) {
        this.picked = picked;
        finish();
    }
}
