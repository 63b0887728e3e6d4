package screen;

import android.app.Activity;

/**
 * Lays a screen out: its content view from a layout, drawn in the app's theme.
 */
public final class ThemeHelper {

    private ThemeHelper() {
    }

    public static void setLayout(Activity activity, int layout) {
        activity.setContentView(layout);
    }
}
