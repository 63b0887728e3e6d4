package app.state;

/**
 * A part of a view that holds a value of T (no members called yet).
 */
public interface ValueStateHolder<T> {
}
