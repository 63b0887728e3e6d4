package screencore;

import java.util.Locale;

/**
 * The passenger's region as the app knows it now: the one set once it is known (from the session),
 * the device's locale's otherwise.
 */
public final class Regions {

    public static final class Region {
        /** ISO 3166 alpha-2 ("US"). */
        public final String countryCode;

        public Region(String countryCode) {
            this.countryCode = countryCode;
        }
    }

    public Region region;

    public Region current() {
        return region != null ? region : new Region(Locale.getDefault().getCountry());
    }
}
