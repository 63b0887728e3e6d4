package controls;

import java.util.function.Consumer;

/**
 * A field of a screen that holds a value: set by the presenter, changed by the user (reported to
 * the listener), shown, enabled and marked with an error.
 */
public interface ValueHolder<T> extends app.binding.VisibilityHolder, app.binding.EnabledHolder {
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    void setValue(T value);

    void setValueListener(Consumer<T> consumer);

    void setError(String error);
}
