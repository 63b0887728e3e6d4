package app.views;

/**
 * A text label of a screen as its view model binds it.
 */
public interface LabelView {
}
