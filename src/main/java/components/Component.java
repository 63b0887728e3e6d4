package components;

/**
 * What a profile screen's presenter has loaded as soon as it is built: the user's profile, the
 * account settings and the media (avatar).
 */
public interface Component {
    void loadProfile();

    void loadSettings();

    void loadMedia();
}
