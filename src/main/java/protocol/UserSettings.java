package protocol;

import java.util.Map;

import message.Message;

/**
 * The user's settings as the backend keeps them, by name.
 */
public class UserSettings extends Message {
    public Map<String, String> values;
}
