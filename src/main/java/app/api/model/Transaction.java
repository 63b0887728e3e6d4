package app.api.model;

/**
 * A wallet's transaction as the backend lists it: its id, amount (minor units, never negative) and
 * currency, direction, reason, when it was made (epoch ms) and the backend's comment.
 */
public final class Transaction {
    public String id;
    public Long amount;
    public String currency;
    public TransactionDirection direction;
    public TransactionReason reason;
    public Long date;
    public String comment;
}
