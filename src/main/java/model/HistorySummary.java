package model;

/**
 * A summary of the history.
 */
public final class HistorySummary {
}
