package protocol;

import message.Message;

/**
 * The backend's acknowledgement of the envelope with the given id; dumped as "ack#ID".
 */
public final class Ack extends Message {
    public long id;
}
