package ui;

/**
 * A text field of a form: its value, hint and error, whether it takes input, and who is told of
 * changes and of its focus.
 */
public interface InputView {
    void setEnabled(boolean enabled);

    void setHint(String hint);

    void setValue(String value);

    void setError(String error);

    void setOnChangeListener(OnChangeListener listener);

    void setOnFocusListener(OnFocusListener listener);

    interface OnChangeListener {
        void onChanged(String text);
    }

    interface OnFocusListener {
        void onFocusChanged(boolean focused);
    }
}
