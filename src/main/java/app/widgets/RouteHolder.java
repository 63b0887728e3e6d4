package app.widgets;

/**
 * The route drawn on the order map, as its view model binds it.
 */
public interface RouteHolder {
}
