package presenters;

/**
 * A list on a screen, shown from a model of type T.
 */
public interface ChatListPresenter<T> {
}
