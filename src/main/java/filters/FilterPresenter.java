package filters;

/**
 * Presenter of a filtered list: whether it is loading or saving.
 */
public abstract class FilterPresenter {
    public boolean loading;
    public boolean saving;
}
