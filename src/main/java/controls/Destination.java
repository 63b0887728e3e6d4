package controls;

/**
 * The destination field of the delivery screen as its view model binds it.
 */
public interface Destination {
}
