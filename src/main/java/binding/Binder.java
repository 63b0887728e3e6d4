package binding;

/** Fills a row's views from its item. */
public interface Binder {
    void bind(Object item, Holder holder);
}
