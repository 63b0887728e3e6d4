package app.booking.presenter;

import app.base.BasePresenter;
import app.dispatch2.MviHost;

/**
 * Presenter of a screen that shows progress while its work runs (ProgressEvent in a CUSTOM
 * screen event).
 */
public abstract class ProgressPresenter extends BasePresenter<Object> {
    public ProgressPresenter(MviHost host) {
        super(host);
    }
}
