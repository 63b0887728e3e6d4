package editing;

import app.base.BasePresenter;
import app.dispatch2.MviHost;

/**
 * Presenter of a screen that edits something and saves it (EditEvent).
 */
public abstract class EditPresenter extends BasePresenter<Object> {
    public EditPresenter(MviHost host) {
        super(host);
    }
}
