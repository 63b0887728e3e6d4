package viewstate;

/**
 * A list on a screen, shown from items of type T.
 */
public interface ListPresenterState<T> {
}
