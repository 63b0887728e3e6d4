package session;

import model.Coordinates;

/**
 * The order being put together: its pickup (null while none is set).
 */
public final class OrderDraft {
    public Coordinates pickup;
    /**
     * The two choices made for the order (null: none), its extras, and the amount it is for.
     */
    public Object firstSelection;
    public Object secondSelection;
    public java.util.List extras = java.util.Collections.emptyList();
    public Double amount;

    /**
     * A new draft with the same values (the extras list shared).
     */
    public OrderDraft copy() {
        OrderDraft copy = new OrderDraft();
        copy.pickup = pickup;
        copy.firstSelection = firstSelection;
        copy.secondSelection = secondSelection;
        copy.extras = extras;
        copy.amount = amount;
        return copy;
    }
}
