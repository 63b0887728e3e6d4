package api;

/**
 * One line of the kept log.
 */
public final class LogEntry {
}
