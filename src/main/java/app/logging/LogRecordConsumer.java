/*
 * Captures the arguments of one log call so they can be written later, through LogOutput.write, to
 * whatever MessageWriter is passed to accept.
 */
package app.logging;

import java.util.function.Consumer;

import logcore.LogOutput;

import loglevel.LogLevel;

import xd.MessageWriter;

public final class LogRecordConsumer implements Consumer {
    public final LogLevel level;
    public final String tag;
    public final String message;
    public final Consumer callback;
    public final Throwable error;

    public LogRecordConsumer(LogLevel level, String tag, String message,
                             Consumer callback, Throwable error) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void accept(Object t) {
        // Any argument other than a MessageWriter throws a ClassCastException.
        LogOutput.write((MessageWriter) t, level, tag, message,
                callback, error);
    }
}
