package viewstate;

/**
 * A text of a screen whose look its presenter sets by a style: highlighted, normal, or an error
 * (such as an expired card).
 */
public interface TextStyle extends holders.TextStateHolder {
    enum Style {
        HIGHLIGHTED,
        NORMAL,
        ERROR
    }

    void setStyle(Style style);
}
