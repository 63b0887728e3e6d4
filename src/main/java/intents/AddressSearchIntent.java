package intents;

import mvi.BaseIntent;

/**
 * What the address search screen sends its presenter, by position: close, the typed text changed
 * (payload: the text), pick the address on the map, a hint selected (payload: the hint).
 */
public final class AddressSearchIntent extends BaseIntent<AddressSearchIntent.Kind> {
    public enum Kind {
        CLOSE,
        TEXT_CHANGED,
        PICK_ON_MAP,
        SELECT_HINT
    }

    public final Kind kind;

    public AddressSearchIntent(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }
}
