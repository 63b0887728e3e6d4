package formats;

import com.lanviren.core.log.Logger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date formats of the device's locale: the name of a day of the week.
 */
public final class DateFormats {
    public static final Logger LOGGER = util.StringFormatter.getLogger(DateFormats.class);

    public final DateFormat dayOfWeekFormat;

    public DateFormats(Locale locale) {
        this.dayOfWeekFormat = new SimpleDateFormat("EEEE", locale);
    }
}
