package theme;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * The colours of the design's parts: control is the colour of a control's content (icon and text).
 */
public final class Colors {
    public static final Control control = new Control();

    private Colors() {
    }

    public static final class Control {
        /**
         * The app's first accent colour, at half strength while the control is disabled.
         */
        public ColorStateList tint(Context context) {
            return ThemeColors.DEFAULT.getButtonTextColor(context);
        }
    }
}
