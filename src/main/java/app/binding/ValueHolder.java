package app.binding;

/**
 * A view part that shows a value.
 */
public interface ValueHolder {
    void setValue(Object value);
}
