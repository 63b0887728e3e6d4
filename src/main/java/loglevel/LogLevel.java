package loglevel;

import android.util.Log;

/**
 * How serious a log line is. priority counts from the most serious (ERROR, 0) to the most detailed
 * (VERBOSE, 4): a threshold lets through the levels whose priority is at or below its own.
 * androidPriority is the level android.util.Log writes it at.
 */
public enum LogLevel {
    ERROR(0, Log.ERROR),
    WARN(1, Log.WARN),
    INFO(2, Log.INFO),
    DEBUG(3, Log.DEBUG),
    VERBOSE(4, Log.VERBOSE);

    public final int priority;
    public final int androidPriority;

    LogLevel(int priority, int androidPriority) {
        this.priority = priority;
        this.androidPriority = androidPriority;
    }
}
