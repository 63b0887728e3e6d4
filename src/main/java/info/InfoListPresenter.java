package info;

import list.ListPresenter;
import list.Resources;

/**
 * Presenter of a list of information rows.
 */
public abstract class InfoListPresenter extends ListPresenter {
    public InfoListPresenter(Resources resources) {
        super(resources);
    }
}
