package app.views;

/**
 * A control of a screen that is switched on or off, as its view model binds it.
 */
public interface ToggleView {
}
