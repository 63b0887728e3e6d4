package requests;

import message.Message;

/**
 * A request the app sends to the backend.
 */
public abstract class Request extends Message {
}
