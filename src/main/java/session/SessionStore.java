package session;

import android.content.SharedPreferences;

import api.UserProfile;

/**
 * The signed-in user's session: the user's profile and the values kept for the session (such as
 * USER_SESSION_ID_KEY).
 */
public final class SessionStore implements eb.LocalDataSource {
    public final SharedPreferences preferences;
    public UserProfile user;

    public SessionStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The user's profile; null while no one is signed in.
     */
    public final UserProfile getUser() {
        return user;
    }

    public final void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
