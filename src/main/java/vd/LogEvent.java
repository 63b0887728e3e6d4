package vd;

/**
 * A logged event: its text.
 */
public final class LogEvent {

    public String text;
}
