package hints;

/**
 * A suggestion offered while typing: its value and the label it is shown with.
 */
public final class Hint {
    public final String value;
    public final String label;

    public Hint(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
