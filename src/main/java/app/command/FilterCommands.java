package app.command;

import filters.WalletFilter;

import java.util.List;

/**
 * What the transaction filter screen's presenter tells its view.
 */
public final class FilterCommands {
    public enum Kind {
        /** The filters to offer and the one selected (a Payload). */
        SET_FILTER,
        /** Whether a filter change is being applied (a Boolean). */
        SHOW_PROGRESS,
        /** The transactions of the selected filter (a Transactions). */
        SHOW_TRANSACTIONS
    }

    /**
     * The filters offered, in order, and the selected one.
     */
    /**
     * The transactions shown, by key, and whether there are any at all (the unfiltered list is not
     * empty).
     */
    public static final class Transactions {
        public final java.util.Map transactions;
        public final boolean hasMore;

        public Transactions(java.util.Map transactions, boolean hasMore) {
            this.transactions = transactions;
            this.hasMore = hasMore;
        }
    }

    public static final class Payload {
        public final List<WalletFilter> filters;
        public final WalletFilter selected;

        public Payload(List<WalletFilter> filters, WalletFilter selected) {
            this.filters = filters;
            this.selected = selected;
        }
    }
}
