package status;

/**
 * A status line of the trip screen.
 */
public final class StatusInfo {
    /**
     * How a status line is coloured: plainly, highlighted or in the accent colour.
     */
    public enum Type {
        NEUTRAL,
        HIGHLIGHT,
        ACCENT
    }
}
