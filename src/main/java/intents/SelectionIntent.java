package intents;

import mvi.BaseIntent;

/**
 * What the wallet selection screen sends its presenter, by position: close, pick from the list of
 * wallets, select the wallet whose value the payload is.
 */
public final class SelectionIntent extends BaseIntent<SelectionIntent.Kind> {
    public enum Kind {
        CLOSE,
        PICK,
        SELECT
    }

    public SelectionIntent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
