package app.items;

/**
 * The rows of a list, each shown in a row view of T (no members called yet).
 */
public interface ItemList<T> {
}
