package protocol;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The app's theme as the backend sends it at start: the primary and secondary colour lists and the
 * colours of content drawn on each. Equal when all four are equal.
 */
public final class ThemeConfig {
    public ArrayList<Integer> primaryColors;
    public ArrayList<Integer> secondaryColors;
    public int contentOnPrimaryColor;
    public int contentOnSecondaryColor;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig theme = (ThemeConfig) other;
        return Objects.equals(primaryColors, theme.primaryColors)
                && Objects.equals(secondaryColors, theme.secondaryColors)
                && contentOnPrimaryColor == theme.contentOnPrimaryColor
                && contentOnSecondaryColor == theme.contentOnSecondaryColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryColors, secondaryColors, contentOnPrimaryColor, contentOnSecondaryColor);
    }

    /** Dumps this value's public fields into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }
}
