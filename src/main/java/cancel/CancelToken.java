package cancel;

/**
 * Made for each request that Communicator sends and handed to the callback that sees the request
 * fail: the request's own token, which nothing else holds.
 */
public final class CancelToken {
}
