package app.widgets;

/**
 * The map of the order map screen, as its view model binds it.
 */
public interface MapHolder {
}
