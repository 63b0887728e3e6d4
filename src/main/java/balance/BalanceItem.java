package balance;

/**
 * A row of the balance list: its amount, and whether its action shows.
 */
public final class BalanceItem {
    public final double amount;
    public final boolean actionVisible;

    public BalanceItem(double amount, boolean actionVisible) {
        this.amount = amount;
        this.actionVisible = actionVisible;
    }
}
