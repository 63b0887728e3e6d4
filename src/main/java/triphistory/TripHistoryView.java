package triphistory;

import binding.Holder;

import views.ValueView;

/**
 * The trip history's list.
 */
public interface TripHistoryView {
    /**
     * The views of a trip's header row.
     */
    interface HeaderHolder extends Holder {
        ValueView<String> status();

        ValueView<String> time();

        ValueView<String> pickup();

        ValueView<String> destination();

        ValueView<String> contact();

        ValueView<String> card();
    }
}
