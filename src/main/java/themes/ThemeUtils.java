package themes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * Drawables that the theme supplies.
 */
public final class ThemeUtils {
    /**
     * The theme's touch feedback for a list row (android:selectableItemBackground).
     */
    public static Drawable selectableBackground(Context context) {
        TypedArray attributes = context.obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        Drawable background = attributes.getDrawable(0);
        attributes.recycle();
        return background;
    }

    private ThemeUtils() {
    }
}
