package adapter;

/**
 * Fills a row's views from its model.
 */
public interface ItemBinder {
    void bind(Object model, ItemView context);
}
