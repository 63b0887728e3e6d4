package holders;

/**
 * A list of a screen as its presenter sets it, from items of type T.
 */
public interface ListStateHolder<T> {
    void setVisible(boolean visible);
}
