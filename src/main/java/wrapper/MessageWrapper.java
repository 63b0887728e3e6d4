package wrapper;

/**
 * Holds the latest message of one kind that the backend sent; null until the first arrives.
 */
public class MessageWrapper<T> {
    public T message;
}
