package app.api.model;

/**
 * Whether a transaction put money into the wallet (CREDIT) or took it out (DEBIT).
 */
public enum TransactionDirection {
    CREDIT,
    DEBIT
}
