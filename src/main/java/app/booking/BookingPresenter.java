package app.booking;

import java.util.List;

/**
 * A presenter that books with the passenger's wallets: its filter says whether a list of wallets
 * lets the booking go on (FilterPredicate kind 1, the top-up's canTopUp check).
 */
public abstract class BookingPresenter {
    public Filter filter;

    /** Whether the wallets let the booking go on. */
    public interface Filter {
        boolean matches(List wallets);
    }
}
