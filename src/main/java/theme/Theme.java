package theme;

import android.content.Context;

import palette.ColorPalette;

/**
 * The app's colours for a context, as screens paint with them: palette() the base colours,
 * primary() the accent colours (what the passenger does), secondary the base colours (what
 * others do), each by slot; accent() the first accent colour, as buttons use it.
 */
public final class Theme {
    private final Shades palette;
    private final Shades primary;
    private final Shades secondary;

    public Theme(ColorPalette colors) {
        this.palette = new Shades(colors.colors());
        this.primary = new Shades(colors.accentColors());
        this.secondary = palette;
    }

    public static Theme from(Context context) {
        return new Theme(ColorPalette.Companion.from(context));
    }

    public Shades palette() {
        return palette;
    }

    public Shades primary() {
        return primary;
    }

    public Shades getSecondary() {
        return secondary;
    }

    public int accent() {
        return primary.color(1);
    }

    /**
     * Colours by slot.
     */
    public static final class Shades {
        public final ColorPalette.Colors colors;

        public Shades(ColorPalette.Colors colors) {
            this.colors = colors;
        }

        public int color(int slot) {
            return colors.getColor(slot);
        }
    }
}
