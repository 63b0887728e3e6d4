package drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Backgrounds drawn from the theme.
 */
public final class ThemeHelper {
    /**
     * A saved card's row: the theme's touch feedback.
     */
    public static Drawable cardBackground(Context context) {
        return themes.ThemeUtils.selectableBackground(context);
    }

    private ThemeHelper() {
    }
}
