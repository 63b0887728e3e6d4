/*
 * Holds one static logger created for this class, and nothing else.
 */
package app.settings;

import util.StringFormatter;

import com.lanviren.core.log.Logger;

public final class ThemeColorsLog {

    public static final Logger logger = StringFormatter.getLogger(ThemeColorsLog.class);
}
