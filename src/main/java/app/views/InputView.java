package app.views;

/**
 * A text input of a screen as its view model binds it.
 */
public interface InputView {
}
