package app.selection;

/**
 * What is selected in a list; an Entry is the selection state of one item
 * (app.dispatch3.DispatchHandler kind 17 pairs it with the catalogue item).
 */
public final class Selection {
    private Selection() {
    }

    public static final class Entry {
        public boolean selected;
    }
}
