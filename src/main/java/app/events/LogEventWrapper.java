package app.events;

import model.LogEvent;

/**
 * A log event of a wallet as a state stream carries it.
 */
public final class LogEventWrapper {
    public final LogEvent event;

    public LogEventWrapper(LogEvent event) {
        this.event = event;
    }
}
