package localization;

/**
 * Writes values with their units for a screen's localization (no member called yet).
 */
public class UnitFormatter {
    public final LocalizationManager localization;

    public UnitFormatter(LocalizationManager localization) {
        this.localization = localization;
    }
}
