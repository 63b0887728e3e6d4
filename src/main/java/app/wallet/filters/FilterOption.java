package app.wallet.filters;

import filters.WalletFilter;

/**
 * One filter chip: its filter, and whether it is the selected one.
 */
public final class FilterOption {
    public final WalletFilter filter;
    public final boolean selected;

    public FilterOption(WalletFilter selectedFilter, WalletFilter filter) {
        this.filter = filter;
        this.selected = filter == selectedFilter;
    }
}
