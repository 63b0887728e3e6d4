package processing;

import mvi.BaseAction;

/**
 * What the processing screen's presenter tells its view.
 */
public final class ProcessingAction extends BaseAction<ProcessingAction.Kind> {
    public enum Kind {
        SHOW_PROGRESS
    }

    public ProcessingAction(Kind type, Object payload) {
        super(type, payload);
    }
}
