package com.lanviren.core.log;

import android.util.Log;

import app.core2.ClassNames;

/**
 * Writes the app's log lines under one tag (the owner's class name). A message may hold "{}"
 * placeholders, filled in order from the arguments.
 */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /**
     * The owner's simple class name (app.core2.ClassNames: an anonymous owner gets its name after
     * the package, e.g. "Outer$1").
     */
    public static Logger forOwner(Object owner) {
        return new Logger(owner instanceof Class ? ClassNames.getSimpleClassName((Class<?>) owner) : ClassNames.getClassName(owner));
    }

    public static String format(String message, Object... args) {
        if (message == null || args == null || args.length == 0)
            return message;
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", from);
            if (at < 0)
                break;
            out.append(message, from, at).append(arg);
            from = at + 2;
        }
        return out.append(message.substring(from)).toString();
    }

    public void debug(String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    public void debug(Throwable error) {
        Log.d(tag, "", error);
    }

    public void info(String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    /** Something worth noting that is not wrong (a mismatch the app goes on with). */
    public void notice(String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public void warn(String message, Object... args) {
        Log.w(tag, format(message, args));
    }

    public void warn(Throwable error) {
        Log.w(tag, error);
    }

    public void warn(Throwable error, String message, Object... args) {
        Log.w(tag, format(message, args), error);
    }

    public void error(String message, Object... args) {
        Log.e(tag, format(message, args));
    }

    public void error(Throwable error) {
        Log.e(tag, "", error);
    }

    public void error(Throwable error, String message, Object... args) {
        Log.e(tag, format(message, args), error);
    }

    /**
     * Logs an error whose message lines are made only when it is logged (reactive.LoggingErrorConsumer).
     */
    public void error(Throwable error, java.util.function.Supplier<? extends java.util.Collection<?>> lines) {
        StringBuilder message = new StringBuilder();
        for (Object line : lines.get()) {
            if (message.length() > 0) {
                message.append('\n');
            }
            message.append(line);
        }
        Log.e(tag, message.toString(), error);
    }

    /** Something that should not happen, without an exception to go with it. */
    public void alert(String message, Object... args) {
        Log.wtf(tag, format(message, args));
    }

    /**
     * Logs a fault that should not happen, with its stack trace.
     */
    public void report(Throwable error) {
        Log.wtf(tag, error);
    }

    public void report(Throwable error, String message, Object... args) {
        Log.wtf(tag, format(message, args), error);
    }
}
