package app.views;

/**
 * A part of a screen that its view model shows or hides.
 */
public interface ViewElement {
}
