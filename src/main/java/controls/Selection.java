package controls;

/**
 * A choice field of the delivery screen (delivery info, time) as its view model binds it.
 */
public interface Selection {
}
