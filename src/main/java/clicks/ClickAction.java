package clicks;

import android.view.View;

import triphistory.TripHistoryPresenter;

/**
 * Clicks on list rows handed to their presenters; kind picks the row.
 */
public final class ClickAction implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final int kind;

    public ClickAction(Object owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 19:
                // The contact of a trip in the history.
                ((TripHistoryPresenter) owner).onContactClicked((TripHistoryPresenter.Header) item);
                return;
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
