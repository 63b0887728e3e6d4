package app.passenger;

import android.view.View;

import triphistory.TripHistoryPresenter;

/**
 * Clicks on list headers; kind picks the header.
 */
public final class HeaderClickAction implements View.OnClickListener {
    public final Object header;
    public final int kind;

    public HeaderClickAction(Object header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 8: {
                // The card of a trip in the history opens the trip.
                Runnable open = ((TripHistoryPresenter.Header) header).open;
                if (open != null) {
                    open.run();
                }
                return;
            }
            default:
                throw new IllegalStateException("No header click of kind " + kind);
        }
    }
}
