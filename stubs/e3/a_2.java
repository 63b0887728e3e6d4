// Stand-in for the Facebook SDK's attribution identifiers (an attribution kit, not served): f.b(context)
// gives the device's identifiers, a() the advertiser id. No advertising id service is reached here, so it
// has none.
package e3;

import android.content.Context;

public final class a_2 {
    public static final Companion f = new Companion();

    public final String androidAdvertiserId;

    public a_2(String androidAdvertiserId) {
        this.androidAdvertiserId = androidAdvertiserId;
    }

    public String a() {
        return androidAdvertiserId;
    }

    public static final class Companion {
        public a_2 b(Context context) {
            return new a_2(null);
        }
    }
}
