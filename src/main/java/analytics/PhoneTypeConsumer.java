/*
 * Adds the phone country code, the phone type object and the source screen name to analytics event
 * parameters. Each call writes the same three values captured at construction, with no check for
 * null.
 */
package analytics;

import java.util.function.Consumer;

public final class PhoneTypeConsumer implements Consumer {

    public final String countryCode;
    public final PhoneType phoneType;
    public final String sourceScreen;


    public PhoneTypeConsumer(
            String countryCode,
            PhoneType phoneType,
            String sourceScreen
    ) {
        this.countryCode = countryCode;
        this.phoneType = phoneType;
        this.sourceScreen = sourceScreen;
    }


    @Override
    public void accept(Object object) {
        Analytics.EventParams p = (Analytics.EventParams) object;
        p.putString("phone_countrycode", countryCode);
        p.putObject("phone_type", phoneType);
        p.putString("source_screen", sourceScreen);
    }
}
