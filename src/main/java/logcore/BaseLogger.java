package logcore;

import java.util.List;
import java.util.function.Consumer;

import loglevel.LogLevel;
import xd.MessageWriter;

/**
 * A logger of the app's logging core, for one class (its simple name is the tag) and the extra
 * tags it was made with. What a line holds besides its message is written by callback.
 */
public abstract class BaseLogger {
    public final Class<?> owner;
    public final List<String> tags;
    public final String tag;

    public BaseLogger(Class<?> owner, List<String> tags) {
        this.owner = owner;
        this.tags = tags;
        this.tag = owner.getSimpleName();
    }

    public abstract void log(LogLevel level, String tag, String message, Consumer<MessageWriter> callback,
                             Throwable error);

    /**
     * Whether detailed (debug) lines are written at all.
     */
    public abstract boolean isLoggable();
}
