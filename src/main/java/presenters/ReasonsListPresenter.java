package presenters;

/**
 * The list of cancellation reasons of the cancel-order screen.
 */
public interface ReasonsListPresenter {
}
