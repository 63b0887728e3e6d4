package hints;

import list.ListPresenter;
import list.Resources;

/**
 * Presenter of a list of suggestions; its owner is the HintController that shows them.
 */
public abstract class HintListPresenter extends ListPresenter {
    public HintListPresenter(Resources resources) {
        super(resources);
    }
}
