package theme;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import palette.ColorPalette;

/**
 * The colours a screen paints with: ten grey base shades (0 lightest, 9 darkest), text shades (0
 * strongest), and the highlight and accent colours of the app's palette.
 */
public final class Palette {
    public static final Provider PROVIDER = new Provider();

    public final List<Integer> baseShades;
    public final List<Integer> textShades;
    public final int highlight;
    public final int accent;

    public Palette(List<Integer> baseShades, List<Integer> textShades, int highlight, int accent) {
        this.baseShades = baseShades;
        this.textShades = textShades;
        this.highlight = highlight;
        this.accent = accent;
    }

    public List<Integer> textShades() {
        return textShades;
    }

    public int highlightColor() {
        return highlight;
    }

    public int accentColor() {
        return accent;
    }

    /**
     * Makes the palette of a context from the app's colour palette; a slot the app has not set
     * falls back to blue (highlight) and amber (accent).
     */
    public static final class Provider {
        public Palette of(Context context) {
            ColorPalette colors = ColorPalette.Companion.from(context);
            List<Integer> base = new ArrayList<>();
            for (int i = 0; i < 10; i++) {
                int level = 250 - i * 25;
                base.add(Color.rgb(level, level, level));
            }
            List<Integer> text = new ArrayList<>();
            text.add(Color.rgb(0x21, 0x21, 0x21));
            text.add(Color.rgb(0x61, 0x61, 0x61));
            text.add(Color.rgb(0x75, 0x75, 0x75));
            text.add(Color.rgb(0x9e, 0x9e, 0x9e));
            int highlight = colors.colors().getColor(0);
            int accent = colors.accentColors().getColor(0);
            return new Palette(base, text, highlight != 0 ? highlight : Color.rgb(0x1e, 0x88, 0xe5),
                    accent != 0 ? accent : Color.rgb(0xff, 0xb3, 0x00));
        }
    }
}
