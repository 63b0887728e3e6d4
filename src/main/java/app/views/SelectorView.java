package app.views;

/**
 * A control of a screen that offers a choice, as its view model binds it.
 */
public interface SelectorView {
}
