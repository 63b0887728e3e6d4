package protocol;

import message.Message;

/**
 * The backend's message with a change of the session's state: the time and version it brings.
 */
public class StateMessage extends Message {
    public long timestamp;
    public int version;
}
