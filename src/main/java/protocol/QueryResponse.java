package protocol;

import message.Message;

/**
 * The backend's answer to a QueryRequest.
 */
public class QueryResponse extends Message {
}
