package components;

/**
 * What a profile screen's presenter has loaded as soon as it is built: the user's profile, the
 * account settings and the media (avatar).
 */
public interface Component {
    void loadProfile();

    void loadSettings();

    void loadMedia();

    /** Loads nothing: the component of a host that has no profile data to load. */
    Component NONE = new Component() {
        @Override
        public void loadProfile() {
        }

        @Override
        public void loadSettings() {
        }

        @Override
        public void loadMedia() {
        }
    };
}
