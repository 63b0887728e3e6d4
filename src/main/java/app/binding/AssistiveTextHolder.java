package app.binding;

/**
 * A text field's line under its text: an error, or else a helper text.
 */
public interface AssistiveTextHolder {
    void setError(String error);

    void setHelperText(String text);
}
