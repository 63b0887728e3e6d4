package dates;

import java.text.DateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Writes dates, times of day and durations as the passenger's locale writes them.
 */
public final class DateFormatter {
    public final Locale locale;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public DateFormatter(Locale locale) {
        this.locale = locale;
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        this.timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
    }

    /**
     * The time of day of an epoch time in milliseconds.
     */
    public final String formatTime(long time) {
        return timeFormat.format(time);
    }

    /**
     * A duration in milliseconds as hours and minutes (h:mm).
     */
    public final String formatDuration(Long duration) {
        long minutes = TimeUnit.MILLISECONDS.toMinutes(duration);
        return String.format(locale, "%d:%02d", minutes / 60, minutes % 60);
    }
}
