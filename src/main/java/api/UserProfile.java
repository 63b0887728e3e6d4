package api;

import message.Message;

/**
 * The signed-in user's profile as the backend keeps it; sent back whole to change it.
 */
public class UserProfile extends Message {
    public boolean firstSignInCompleted;
    public String phone;

    public UserProfile copy() {
        UserProfile copy = new UserProfile();
        copy.firstSignInCompleted = firstSignInCompleted;
        copy.phone = phone;
        return copy;
    }
}
