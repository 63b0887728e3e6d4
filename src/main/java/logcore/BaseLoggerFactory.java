package logcore;

import java.util.List;

/**
 * Makes the loggers of the app's logging core; instance is the one in use (null until installed).
 */
public abstract class BaseLoggerFactory {
    public static volatile BaseLoggerFactory instance;

    public abstract BaseLogger createLogger(Class<?> owner, List<String> tags);
}
