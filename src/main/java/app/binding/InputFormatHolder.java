package app.binding;

/**
 * A text field's input format: the keyboard's input type and the pattern that its text must match.
 */
public interface InputFormatHolder {
    void setInputType(int inputType);

    void setPattern(String pattern);
}
