package progress;

import mvi.BaseAction;

/**
 * What a progress presenter tells its view.
 */
public final class ProgressAction extends BaseAction<ProgressAction.Kind> {
    public enum Kind {
        SHOW_PROGRESS
    }

    public ProgressAction(Kind type, Object payload) {
        super(type, payload);
    }
}
