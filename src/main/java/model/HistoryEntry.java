package model;

/**
 * A past ride whose times are shown in its zone.
 */
public final class HistoryEntry {
}
