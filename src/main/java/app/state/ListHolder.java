package app.state;

/**
 * A part of a view that shows a list of T (no members called yet).
 */
public interface ListHolder<T> {
}
