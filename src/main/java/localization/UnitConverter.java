package localization;

/**
 * Converts values into the units of a screen's localization (no member called yet).
 */
public class UnitConverter {
    public final LocalizationManager localization;

    public UnitConverter(LocalizationManager localization) {
        this.localization = localization;
    }
}
