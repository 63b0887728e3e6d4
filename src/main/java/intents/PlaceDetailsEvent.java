package intents;

import mvi.BaseIntent;

/**
 * What the place details screen asks its presenter for; the payload of a name or title change is
 * the new text.
 */
public final class PlaceDetailsEvent extends BaseIntent<PlaceDetailsEvent.Kind> {

    /**
     * The presenter picks its branch by the ordinal: keep this order.
     */
    public enum Kind {
        CLOSE,
        PICK_ADDRESS,
        SAVE,
        DELETE,
        NAME_CHANGED,
        TITLE_CHANGED
    }

    public PlaceDetailsEvent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
