package app.state;

/**
 * A part of a view that holds a value of T (a fares row's expanded state).
 */
public interface ValueStateHolder<T> {
    void setValue(T value);
}
