package app.views;

/**
 * An icon of a screen as its view model binds it.
 */
public interface IconView {
}
