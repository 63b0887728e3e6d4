package helpers;

import android.app.Activity;
import android.view.View;

/**
 * What a form screen does once it belongs to its presenter.
 */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    /**
     * Leaves no field focused, so that the keyboard opens only when the user taps a field.
     */
    public static void afterInitialized(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
