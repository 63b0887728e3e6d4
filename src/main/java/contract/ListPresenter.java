package contract;

/**
 * A list of a screen drawn from its adapter (T): a new adapter is drawn at once, and
 * refreshImages draws the adapter's rows again.
 */
public interface ListPresenter<T> {
    void setListAdapter(T listAdapter);

    void refreshImages();
}
