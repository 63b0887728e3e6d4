package theme;

import android.content.Context;
import android.content.res.ColorStateList;

import palette.ColorPalette;

/**
 * The colours that controls take from the app's palette.
 */
public final class ThemeColors {
    public static final Resolver DEFAULT = new Resolver();

    public static class Resolver {
        /**
         * A button's text: the first accent colour, at half strength while disabled.
         */
        public ColorStateList getButtonTextColor(Context context) {
            int accent = ColorPalette.Companion.from(context).accentColors().getColor(1);
            return new ColorStateList(
                    new int[][] { new int[] { -android.R.attr.state_enabled }, new int[0] },
                    new int[] { (accent & 0x00FFFFFF) | 0x80000000, accent });
        }
    }
}
