package protocol;

import message.Message;

/**
 * Asks the backend for a text by its key.
 */
public class TextRequest extends Message {
    public String key;

    public TextRequest(String key) {
        this.key = key;
    }
}
