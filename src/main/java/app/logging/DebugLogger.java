/*
 * Logger whose output is filtered through LogSettings. install replaces the global logger factory,
 * so that factory then creates loggers of this type.
 */
package app.logging;

import java.util.function.Consumer;

import java.util.List;

import logcore.BaseLogger;
import logcore.BaseLoggerFactory;

import loglevel.LogLevel;

import xd.MessageWriter;

public final class DebugLogger extends BaseLogger {
    @Override
    public void log(LogLevel level, String tag, String message,
                    Consumer<MessageWriter> callback, Throwable error) {
        var dispatcher = LogSettings.dispatcher;
        var minLevel = dispatcher.threshold;
        // A null threshold lets everything through. Otherwise a level passes when its priority is
        // at most the threshold's: with threshold 4, a message at 3 passes and one at 5 is
        // dropped.
        if (minLevel == null || level.priority <= minLevel.priority) {
            dispatcher.dispatch(level, tag, message, callback, error);
        }
    }

    @Override
    public boolean isLoggable() {
        // Reads LogSettings.level, not the dispatcher threshold that log uses.
        return 3 <= LogSettings.level.priority;
    }

    public DebugLogger(Class<?> cls, List<String> tags) {
        super(cls, tags);
    }

    public static void install() {
        BaseLoggerFactory.instance = new LoggerFactory();
    }
}
