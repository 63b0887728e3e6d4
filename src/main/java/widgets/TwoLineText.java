package widgets;

/**
 * A control that shows a first and a second line of text.
 */
public interface TwoLineText {
    void setValue(String firstLine);

    void setSecondLine(String secondLine);
}
