package positions;

/**
 * A row's position in a list as the screen shows it.
 */
public final class ListPosition {
    public final int index;

    public ListPosition(int index) {
        this.index = index;
    }
}
