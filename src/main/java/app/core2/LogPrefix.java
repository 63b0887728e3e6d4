/*
 * Prepends an asterisk and a space to a log event's text.
 */
package app.core2;

import vd.LogEvent;

public final class LogPrefix {

    public static String prefixed(LogEvent logEvent) {
        return "* " + logEvent.text;
    }
}
