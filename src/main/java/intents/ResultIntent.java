package intents;

import mvi.BaseIntent;

/**
 * What the result screen asks its presenter.
 */
public final class ResultIntent extends BaseIntent<ResultIntent.Kind> {
    public enum Kind {
        EXIT
    }

    public ResultIntent(Kind type, Object payload) {
        super(type, payload);
    }
}
