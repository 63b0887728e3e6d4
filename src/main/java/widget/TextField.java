package widget;

/**
 * A text of a row: its value (null: none) and whether it shows.
 */
public interface TextField {
    void setValue(String value);

    void setVisible(boolean visible);
}
