package adapter;

/**
 * The rows of a list (of row views T) as the list's widget reads them (lists.ListAdapterImpl).
 */
public interface ListAdapter<T> {
}
