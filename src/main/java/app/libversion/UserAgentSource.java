package app.libversion;

/**
 * The user agent that the app's libraries send: their names and versions.
 */
public interface UserAgentSource {
    String getUserAgent();
}
