package logcore;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.function.Consumer;

import loglevel.LogLevel;
import xd.MessageWriter;

/**
 * How a log line is written: "LEVEL tag: message", what the callback adds, then the error's stack
 * trace on the lines after.
 */
public final class LogOutput {
    private LogOutput() {
    }

    public static void write(MessageWriter writer, LogLevel level, String tag, String message,
                             Consumer callback, Throwable error) {
        writer.append(level.name());
        writer.append(' ');
        writer.append(tag);
        writer.append(": ");
        if (message != null) {
            writer.append(message);
        }
        if (callback != null) {
            callback.accept(writer);
        }
        if (error != null) {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            writer.append('\n');
            writer.append(trace.toString());
        }
    }
}
