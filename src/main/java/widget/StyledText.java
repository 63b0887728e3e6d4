package widget;

/**
 * A text of a row that has a style.
 */
public interface StyledText extends TextField {
    enum Style {
        NORMAL,
        ERROR
    }

    void setStyle(Style style);
}
