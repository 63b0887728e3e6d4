package controls;

/**
 * The status shown on a row.
 */
public interface Status {
    /**
     * How the status reads: plainly, or as a success.
     */
    enum Level {
        NORMAL,
        SUCCESS
    }

    /**
     * Shows the row's text read at that level.
     */
    void show(String text, Level level);
}
