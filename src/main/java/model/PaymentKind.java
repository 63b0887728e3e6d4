package model;

/**
 * How an order is paid; tag is the number the choice is kept under in the preferences.
 */
public enum PaymentKind {
    CASH(0),
    CREDIT_CARD(1),
    CREDIT_CARD_EMPTY(2),
    TERMINAL(3),
    WALLET(4);

    public final int tag;

    PaymentKind(int tag) {
        this.tag = tag;
    }

    /**
     * The kind kept under a tag, or null for a tag no kind has.
     */
    public static PaymentKind fromTag(int tag) {
        for (PaymentKind kind : values()) {
            if (kind.tag == tag) {
                return kind;
            }
        }
        return null;
    }
}
