package balance;

import views.ValueView;

/**
 * The balance list.
 */
public interface BalanceView {
    /**
     * A row's views: its amount and its action.
     */
    interface Holder extends binding.Holder {
        ValueView<String> amount();

        ValueView<Object> action();
    }
}
