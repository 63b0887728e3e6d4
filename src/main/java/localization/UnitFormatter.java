package localization;

/**
 * Writes values with their units for a screen's localization (no member called yet).
 */
public class UnitFormatter {
    public final LocalizationManager localization;

    public UnitFormatter(LocalizationManager localization) {
        this.localization = localization;
    }

    /**
     * A duration in milliseconds as minutes and seconds ("1:05"), hours first when there are any
     * ("1:02:05").
     */
    public String formatMinutes(long minutes) {
        return java.text.NumberFormat.getIntegerInstance().format(minutes);
    }

    /**
     * A duration in milliseconds as minutes and seconds ("1:05"), hours first when there are any
     * ("1:02:05").
     */
    public String formatDuration(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        return hours > 0
                ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, secs);
    }
}
