package util;

/**
 * The passenger's signed-in session as the order screen holds it: its token is null until the
 * backend has given one.
 */
public final class UserSession {
    public String token;

    public UserSession() {
    }

    public UserSession(String token) {
        this.token = token;
    }
}
