package palette;

import android.content.Context;
import android.util.SparseIntArray;

/**
 * The colours that screens paint with, in numbered slots: base colours and accent colours, set
 * once at start from the app's settings.
 */
public final class ColorPalette {
    public static final Companion Companion = new Companion();

    private static final ColorPalette INSTANCE = new ColorPalette();

    private final Colors colors = new Colors();
    private final Colors accentColors = new Colors();

    public Colors colors() {
        return colors;
    }

    public Colors accentColors() {
        return accentColors;
    }

    public static final class Colors {
        private final SparseIntArray slots = new SparseIntArray();

        public int getColor(int slot) {
            return slots.get(slot);
        }
    }

    public static final class Companion {
        public void setColor(int slot, int color) {
            INSTANCE.colors.slots.put(slot, color);
        }

        public void setAccentColor(int slot, int color) {
            INSTANCE.accentColors.slots.put(slot, color);
        }

        public ColorPalette from(Context context) {
            return INSTANCE;
        }
    }
}
