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
}
