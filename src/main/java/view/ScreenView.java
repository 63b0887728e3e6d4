package view;

/**
 * A screen as its presenter holds it: the view that a presenter attaches and detaches.
 */
public interface ScreenView {
}
