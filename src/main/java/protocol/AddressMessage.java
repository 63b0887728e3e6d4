package protocol;

import message.Message;

/**
 * Saves an address of the user's under its key: its description, title and details.
 */
public class AddressMessage extends Message {
    public String key;
    public String description;
    public String title;
    public String details;

    public AddressMessage(String key) {
        this.key = key;
    }
}
