package app.widgets;

/**
 * An address (title and subtitle) of the order map, as its view model binds it.
 */
public interface AddressHolder {
}
