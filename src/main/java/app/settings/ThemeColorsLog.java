package app.settings;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/**
 * Holds nothing but a logger named after this class.
 */
public final class ThemeColorsLog {

    public static final Logger logger = StringFormatter.forClass(ThemeColorsLog.class);
}
