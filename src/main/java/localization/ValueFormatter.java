package localization;

/**
 * Writes numbers and amounts for a screen's localization (no member called yet).
 */
public class ValueFormatter {
    public final LocalizationManager localization;

    public ValueFormatter(LocalizationManager localization) {
        this.localization = localization;
    }
}
