package palette;

import android.content.Context;

import androidx.core.content.ContextCompat;

import ugo.thailand.passenger.R;

/**
 * The colours of the default-tip screen's buttons.
 */
public final class TipColors {
    public static final TipColors colors = new TipColors();

    public final ColorRef textColor = new ColorRef(R.color.tip_text);

    /**
     * A colour resource, read in a context.
     */
    public static final class ColorRef {
        public final int color;

        public ColorRef(int color) {
            this.color = color;
        }

        public int resolve(Context context) {
            return ContextCompat.getColor(context, color);
        }
    }
}
