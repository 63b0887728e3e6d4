package driver;

/**
 * An entry of a driver list that can be switched off; filter.CheckFilter.NOT_DISABLED drops the
 * disabled ones.
 */
public final class Driver {
    public boolean disabled;
    /**
     * Whether the backend flagged it; its position in the list and when it was last updated (a
     * list is sorted by position, the latest first among equals).
     */
    public boolean flagged;
    public int position;
    public long updatedAt;
}
