package app.input;

/**
 * A text that a screen shows once its view is there.
 */
public class TextSource {
    public Object value;
}
