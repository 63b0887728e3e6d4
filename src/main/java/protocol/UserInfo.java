package protocol;

import message.Message;

/**
 * The signed-in user as the backend tells it at sign-in.
 */
public class UserInfo extends Message {
    public String name;
    public String phone;
    public String email;
}
