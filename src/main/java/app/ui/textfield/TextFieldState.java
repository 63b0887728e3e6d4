package app.ui.textfield;

/**
 * The state of a text field's part: state is 1 while it is visible and 4 while it is not (set by
 * ApplyVisibilityRunnable).
 */
public final class TextFieldState {
    public int state;
}
