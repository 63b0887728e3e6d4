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
    /**
     * A moment's date in the locale ("Mar 5, 2026").
     */
    public String format(long time) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, locale).format(new java.util.Date(time));
    }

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
