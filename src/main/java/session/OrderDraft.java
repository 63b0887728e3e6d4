package session;

import model.Coordinates;

/**
 * The order being put together: its pickup (null while none is set).
 */
public final class OrderDraft {
    public Coordinates pickup;
}
