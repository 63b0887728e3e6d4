package app.wallet.filters;

import filters.WalletFilter;

/**
 * The transaction filter chips as shown: which filter is selected.
 */
public final class FilterListModel {
    public WalletFilter selectedFilter;

    public FilterListModel(WalletFilter selectedFilter) {
        this.selectedFilter = selectedFilter;
    }
}
