package app.views;

/**
 * The passenger's picture on a screen, as its view model binds it.
 */
public interface AvatarView {
}
