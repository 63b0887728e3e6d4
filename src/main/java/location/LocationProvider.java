package location;

import java.util.Locale;

/**
 * The locale that the app's texts are shown in; place lookups ask for answers in its language.
 */
public interface LocationProvider {
    /**
     * A moment's time of day where the device is ("14:05").
     */
    default String describe(long time) {
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(time));
    }

    Locale getSettings();
}
