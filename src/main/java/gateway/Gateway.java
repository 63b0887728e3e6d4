package gateway;

/**
 * A way to the backend that an interactor sends its requests through.
 */
public interface Gateway {
}
