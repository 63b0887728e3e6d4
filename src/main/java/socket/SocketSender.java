package socket;

/**
 * Sends requests over the backend's socket: says what a request that failed to go out turns into.
 */
public interface SocketSender {
    Object handleFailure(Object request, Throwable error);
}
