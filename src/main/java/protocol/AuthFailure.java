package protocol;

import message.Message;

/**
 * The backend's refusal of a sign-in: why, its text, and for a redirect the other app's link.
 */
public class AuthFailure extends Message {
    /**
     * By position as AuthResponseHandler maps them to the app's sign-in states.
     */
    public enum Reason {
        NO_REGISTRATION,
        ALREADY_REGISTERED,
        AUTH_ACCESS_DENIED,
        PUBLIC_REGISTRATION_IS_NOT_ALLOWED,
        PROFILE_ACCESS_DENIED,
        REDIRECT_TO_ANOTHER_APP,
        SERVER_ERROR
    }

    public Reason reason;
    public String message;
    public String details;
    public String appLink;

    @Override
    public int getId() {
        return 132;
    }
}
