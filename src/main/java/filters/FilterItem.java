package filters;

import app.api.model.TransactionReason;
import app.model.Amount;

/**
 * One entry of a wallet's history: its id, what it did to the balance (change, signed) and its
 * amount, the filter it is listed under, why it was made, when (epoch ms) and the comment.
 */
public final class FilterItem {
    public final String id;
    public final Amount change;
    public final Amount amount;
    public final WalletFilter filter;
    public final TransactionReason reason;
    public final Long date;
    public final String comment;

    public FilterItem(String id, Amount change, Amount amount, WalletFilter filter, TransactionReason reason,
                      Long date, String comment) {
        this.id = id;
        this.change = change;
        this.amount = amount;
        this.filter = filter;
        this.reason = reason;
        this.date = date;
        this.comment = comment;
    }
}
