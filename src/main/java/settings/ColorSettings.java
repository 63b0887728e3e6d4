/*
 * Holds four colour values that are fixed when the object is built: two base colours and two
 * accent colours, kept as ints in the order the constructor takes them.
 */
package settings;

/**
 * The app's two base colours and two accent colours.
 */
public final class ColorSettings {
    public final int firstColor;
    public final int secondColor;
    public final int firstAccentColor;
    public final int secondAccentColor;

    public ColorSettings(int firstColor, int secondColor, int firstAccentColor, int secondAccentColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstAccentColor = firstAccentColor;
        this.secondAccentColor = secondAccentColor;
    }
}
