package localization;

/**
 * Writes numbers and amounts for a screen's localization.
 */
public class ValueFormatter {
    public final LocalizationManager localization;

    public ValueFormatter(LocalizationManager localization) {
        this.localization = localization;
    }

    /**
     * An amount counted in hundredths, written with two decimals as the screen's locale writes
     * numbers: 1234 gives "12.34" (in English).
     */
    public String format(long hundredths) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(localization.getSettings().locale);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(java.math.BigDecimal.valueOf(hundredths, 2));
    }
}
