package app.booking;

import java.util.List;

/**
 * What the presenters that book with the passenger's wallets share: the filter that says whether a
 * list of wallets lets the booking go on (the top-up's canTopUp check: OrderPresenter2.walletPolicy,
 * WalletPresenter.filter for FilterPredicate kind 1).
 */
public abstract class BookingPresenter {

    /** Whether the wallets let the booking go on. */
    public interface Filter {
        boolean matches(List wallets);
    }
}
