package localization;

import java.util.Locale;

/**
 * The locale a screen's texts and values are written for.
 */
public class LocalizationSettings {
    public final Locale locale;

    public LocalizationSettings(Locale locale) {
        this.locale = locale;
    }

    /**
     * Whether the app may use the device's location (the toggle screen's location switch shows it).
     */
    public boolean locationEnabled;

    public boolean isLocationEnabled() {
        return locationEnabled;
    }

    /**
     * Whether the checkout toggle screen's second switch is on (its right trigger starts from it).
     */
    public boolean secondaryToggleOn;

    public boolean isSecondaryToggleOn() {
        return secondaryToggleOn;
    }
}
