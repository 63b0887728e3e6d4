package extensions;

import android.app.Activity;
import android.view.View;

/**
 * Puts a screen's layout in place and sets up its parts.
 */
public final class ActivityExtensions {
    public static void setLayout(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    /**
     * The layout of a screen that slides in over the one below it.
     */
    public static void setSlideLayout(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    /**
     * A list's empty placeholder stays hidden until its list shows it.
     */
    public static void setPlaceholder(Activity activity, int id) {
        activity.findViewById(id).setVisibility(View.GONE);
    }

    private ActivityExtensions() {
    }
}
