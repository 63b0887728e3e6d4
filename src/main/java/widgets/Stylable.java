package widgets;

/**
 * A text whose look follows its meaning.
 */
public interface Stylable {
    void setStyle(Style style);

    enum Style {
        NORMAL,
        PRIMARY,
        ERROR,
        SUCCESS
    }
}
