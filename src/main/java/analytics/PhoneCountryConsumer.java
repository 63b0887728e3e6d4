/*
 * Adds the phone country code, the attempt counter and whether the phone number changed to
 * analytics event parameters. On every call it writes the same three values fixed at construction,
 * with no condition.
 */
package analytics;

import java.util.function.Consumer;

public final class PhoneCountryConsumer implements Consumer {

    public final String countryCode;
    public final int attemptCount;
    public final boolean phoneChanged;


    public PhoneCountryConsumer(
            String countryCode,
            int attemptCount,
            boolean phoneChanged
    ) {
        this.countryCode = countryCode;
        this.attemptCount = attemptCount;
        this.phoneChanged = phoneChanged;
    }


    @Override
    public void accept(Object object) {
        Analytics.EventParams p = (Analytics.EventParams) object;
        p.putString("phone_countrycode", countryCode);
        p.putInt("attempt_counter", attemptCount);
        p.putBoolean("phone_changed", phoneChanged);
    }
}
