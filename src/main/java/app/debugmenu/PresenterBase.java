package app.debugmenu;

import navigation.Transition;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * Base of the presenters that a screen belongs to: a screen finds its presenter in the session by
 * its controller id and calls it through callback.
 */
public abstract class PresenterBase<TActor extends Presenter, TChildManager extends ChildManager, TView> {
    /**
     * What the presenter's screen calls.
     */
    public Transition.Callbacks callback;
    public boolean released;

    /**
     * Ends the presenter: its screen no longer reaches it.
     */
    public void release() {
        released = true;
        callback = null;
    }
}
