package selection;

/**
 * Whether a list row is the selected one.
 */
public final class SelectionState {
    public boolean selected;
}
