package adapter;

/**
 * Where a row stands in its list.
 */
public final class Position {
    public final int index;

    public Position(int index) {
        this.index = index;
    }
}
