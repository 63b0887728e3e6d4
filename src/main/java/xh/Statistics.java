package xh;

/**
 * Counts that the server reports.
 */
public final class Statistics {

    public long count;
}
