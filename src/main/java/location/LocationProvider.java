package location;

import java.util.Locale;

/**
 * The locale that the app's texts are shown in; place lookups ask for answers in its language.
 */
public interface LocationProvider {
    Locale getSettings();
}
