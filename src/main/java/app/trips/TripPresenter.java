package app.trips;

import model.Place;

/**
 * The presenter of a trip.
 */
public final class TripPresenter {
    private TripPresenter() {
    }

    /**
     * Where a trip starts and ends (null while it has no destination).
     */
    public static class TripState {
        public Place pickup;
        public Place dropoff;
    }

    /**
     * A row of the card selection list (app.palette.FunctionDispatcher kind 5): the card, whether it
     * is the one chosen, and whether it can't be chosen (none of its wallets is offered).
     */
    public static final class Item {
        public final domain.ReferralItem card;
        public final boolean selected;
        public final boolean disabled;

        public Item(domain.ReferralItem card, boolean selected, boolean disabled) {
            this.card = card;
            this.selected = selected;
            this.disabled = disabled;
        }
    }
}
