package controls;

/**
 * A text field of a screen.
 */
public interface TextInput extends ValueHolder<String> {
    void requestFocus();
}
