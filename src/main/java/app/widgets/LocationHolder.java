package app.widgets;

/**
 * The device location updates that the order map follows, as its view model binds it.
 */
public interface LocationHolder {
}
