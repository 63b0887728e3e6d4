package protocol;

import java.util.Map;

import message.Message;

/**
 * The profile's own data as the backend tells it at sign-in, by name.
 */
public class ProfileData extends Message {
    public Map<String, String> fields;
}
