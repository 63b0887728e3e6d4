package logs;

import com.lanviren.core.log.Logger;

/**
 * Loggers shared by code that has no owner of its own to log under.
 */
public final class Loggers {
    public static final Logger DEFAULT = new Logger("App");

    private Loggers() {
    }
}
