package protocol;

import envelope.Envelope;
import message.Message;

/**
 * Makes a message of a given class from its stored wire fields (as envelope.Envelope encodes them).
 */
public class MessageFactory {
    @SuppressWarnings("unchecked")
    public <T extends Message> T create(Class<T> type, String fields) {
        return (T) Envelope.decodeMessage(type.getName(), fields);
    }
}
