package app.logging;

import android.util.Log;

import java.util.function.Consumer;

import loglevel.LogLevel;
import xd.MessageWriter;

/**
 * The app's logging settings: the most detailed level it logs at (level), and the dispatcher that
 * writes the lines that pass its threshold (null threshold: every line).
 */
public final class LogSettings {
    public static volatile LogLevel level = LogLevel.INFO;
    public static final Dispatcher dispatcher = new Dispatcher();

    private LogSettings() {
    }

    public static final class Dispatcher {
        public volatile LogLevel threshold;

        /**
         * Writes the line to the device's log.
         */
        public void dispatch(LogLevel level, String tag, String message, Consumer<MessageWriter> callback,
                             Throwable error) {
            MessageWriter writer = new MessageWriter();
            new LogRecordConsumer(level, tag, message, callback, error).accept(writer);
            Log.println(level.androidPriority, tag, writer.builder.toString());
        }
    }
}
