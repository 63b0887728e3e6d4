package screen;

import android.app.Activity;

/**
 * Puts a screen's layout in place.
 */
public final class LayoutHelper {
    public static void setContent(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    private LayoutHelper() {
    }
}
