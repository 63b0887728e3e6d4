package app.items;

/**
 * A list row's view together with the key of its kind.
 */
public interface KeyedItem<TView, TKey> {
}
