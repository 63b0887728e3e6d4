package model;

/**
 * A way to pay that the user holds: its kind and its rank among the others (lower ranks first).
 */
public final class PaymentCard {
    public final PaymentKind type;
    public final Long rank;

    public PaymentCard(PaymentKind type, Long rank) {
        this.type = type;
        this.rank = rank;
    }
}
