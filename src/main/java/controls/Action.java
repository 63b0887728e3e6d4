package controls;

/**
 * A button of the delivery screen as its view model binds it.
 */
public interface Action {
}
