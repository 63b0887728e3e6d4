package contract;

/**
 * A part of a screen that is shown or hidden.
 */
public interface VisibilityContract {
}
