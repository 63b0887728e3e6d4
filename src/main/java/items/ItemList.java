package items;

/**
 * The rows of a list, shown in cells of type TCell, whose actions are of type TAction.
 */
public interface ItemList<TCell, TAction> extends screens.ListModel {
    /** A row: its title's key and argument, and its label, count and total (null when unknown). */
    final class Entry {
        public int titleKey;
        public String titleArg;
        public String label;
        public Integer count;
        public Long total;
    }
}
