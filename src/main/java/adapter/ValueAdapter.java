package adapter;

/**
 * A value of the checkout graph adapted for its interactors, by kind: 20 the list provider's
 * lists, 22 the profile entry's holder, 23 the message store's messages, 24 the checkout's
 * storage.
 */
public final class ValueAdapter {
    public final Object source;
    public final int kind;

    public ValueAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
