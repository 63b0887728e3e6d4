/*
 * Builds ThemeConfig palettes from two colour lists plus a text colour for each, and keeps a fixed
 * set of named presets built that way. createPalette passes the first array through ColorListAdder
 * kind 0 and the second through MultiEventConsumer kind 3, both via PaletteSetter's array
 * consumer, then stores the two text colours. PaletteItem is the intent type that
 * FunctionDispatcher kind 0 rebuilds with text extras.
 */
package app.palette;

import analytics.MultiEventConsumer;

import app.ui.binding.DialogBinding;
import mvi.BaseIntent;
import protocol.ThemeConfig;

public final class PaletteBuilder {
    public final DialogBinding colorSource;
    public DebugConfig listener;

    // Builds a palette from two colour lists and the text colour used on each of them
    public static ThemeConfig createPalette(int[] firstColors, int[] secondColors, int firstTextColor, int secondTextColor) {
        ThemeConfig palette = new ThemeConfig();
        PaletteSetter setter = PaletteSetter.INT_ARRAY_CONSUMER;
        // A list is filled only from a non-null array. With null the consumer is never called, so
        // primaryColors stays null.
        setter.accept(firstColors, new ColorListAdder(palette, 0));
        setter.accept(secondColors, new MultiEventConsumer(palette, 3));

        palette.contentOnPrimaryColor = firstTextColor;
        palette.contentOnSecondaryColor = secondTextColor;
        return palette;
    }

    public enum PaletteScheme {
        /**
         * Passing null for both arrays means no colour is handed to either consumer, so this
         * preset adds no colours and both text colours are 0.
         */
        RESET_TO_DEFAULT("Reset to default", PaletteBuilder.createPalette(null, null, 0,0)),
        /**
         * Each preset's ThemeConfig is created once, when the enum is initialised, and the same
         * instance is handed to every caller, so changing its fields changes the preset
         * everywhere.
         */
        GREEN_AND_VIOLET(
                "Green/Violet", PaletteBuilder.createPalette(
                new int[]{-16731308, -16723358, 0xFF000000 | 16772976, -9109605, -5177407},
                new int[]{-12379245, -11457112, -9550383, -6653461, -3294977},
                -1, -1
        )
        ),
        ORANGE_AND_BROWN(
                "Orange/Brown", PaletteBuilder.createPalette(
                new int[]{-37120, -28928, -24576, -19712, -16121},
                new int[]{-12703965, -11652050, -10665929, -9614271, -8825528},
                -1, -1
        )
        ),
        RED_AND_WHITE(
                "Red/White", PaletteBuilder.createPalette(
                new int[]{-769226, -1092784, -1739917, -1074534, -12846},
                new int[]{-328966, -657931, -1118482, -2039584, -4342339},
                -1, -16777216
        )
        ),
        BLACK_AND_PINK(
                "Black/Pink", PaletteBuilder.createPalette(
                new int[]{-14606047, -12434878, -10395295, -9079435, -6381922},
                new int[]{-5434281, -4056997, -2614432, -1499549, -1294214},
                -1, -1
        )
        ),
        GREEN_AND_RED(
                "Green/Red", PaletteBuilder.createPalette(
                new int[]{-14983648, -13730510, -13070788, -12345273, -11751600},
                new int[]{-4776932, -3790808, -2937041, -1754827, -769226},
                -1, -1
        )
        ),
        DARK_YELLOW_AND_DARK_BLUE_GRAY(
                "Dark yellow/Dark blue-gray", PaletteBuilder.createPalette(
                new int[]{-278483, -141259, -5317, -4520, -3722},
                new int[]{-12232092, -11243910, -10453621, -8875876, -7297874},
                -16777216, -1
        )
        ),
        YELLOW_AND_PINK(
                "Yellow/Pink", PaletteBuilder.createPalette(
                new int[]{-1329152, -13030, -10425, -7819, -5213},
                new int[]{-32526, -26123, -19465, -13062, -6660},
                -16777216, -16777216
        )
        );

        public final ThemeConfig palette;
        public final String displayName;

        /**
         * displayName holds the readable label given first in each constant.
         */
        private PaletteScheme(String displayName, ThemeConfig palette) {
            this.palette = palette;
            this.displayName = displayName;
        }
    }

    public static final class PaletteItem extends BaseIntent<DebugConfig.Action> {

        /**
         * Creates an item with no extras, passing null to BaseIntent.
         */
        public PaletteItem(DebugConfig.Action target) {
            super(target, null);
        }

        /**
         * extras carries the payload; FunctionDispatcher kind 0 passes the entered text here while
         * keeping the original action.
         */
        public PaletteItem(DebugConfig.Action target, Object extras) {
            super(target, extras);
        }
    }

    public PaletteBuilder(DialogBinding colorSource) {
        this.colorSource = colorSource;
    }
}
