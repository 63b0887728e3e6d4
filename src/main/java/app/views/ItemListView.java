package app.views;

/**
 * A list of a screen whose rows are of type T, as its view model binds it.
 */
public interface ItemListView<T> {
}
