package binding;

/** Fills a row's views from its item. */
public interface Binder {
    void bind(Object item, Holder holder);

    /**
     * What binding an item needs worked out once, before it is bound (nothing unless the binder
     * says).
     */
    default Object prepare(Object item) {
        return null;
    }

    /**
     * Binds an item with what prepare worked out for it.
     */
    default void bind(Object item, Holder holder, Object prepared) {
        bind(item, holder);
    }
}
