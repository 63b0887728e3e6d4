package app.views;

/**
 * A button of a screen as its view model binds it.
 */
public interface ButtonView {
}
