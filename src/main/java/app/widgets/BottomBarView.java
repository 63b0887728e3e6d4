package app.widgets;

/**
 * A bar of items at the bottom of a screen; select marks the item at a position as chosen.
 */
public interface BottomBarView {
    void select(int position);
}
