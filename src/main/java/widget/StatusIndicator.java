package widget;

/**
 * A screen's indicator of work in progress.
 */
public interface StatusIndicator {
}
