package app.model;

import app.api.model.Transaction;
import app.api.model.TransactionDirection;

/**
 * An amount of money (minor units, signed) in a currency.
 */
public final class Amount {
    public final Long amount;
    public final String currency;

    public Amount(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * What a transaction did to the wallet's balance: its amount, negative for a debit.
     */
    public Amount(Transaction transaction) {
        this(transaction.amount == null ? null
                : transaction.direction == TransactionDirection.DEBIT ? -transaction.amount : transaction.amount,
                transaction.currency);
    }
}
