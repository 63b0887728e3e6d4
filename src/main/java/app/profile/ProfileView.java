package app.profile;

/**
 * A profile screen's view: the text it shows.
 */
public interface ProfileView {
    void setText(String text);
}
