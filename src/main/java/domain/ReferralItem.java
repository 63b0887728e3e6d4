package domain;

import model.LogEvent;

/**
 * One referral the user took part in: the event that records it, and whether it still counts.
 */
public final class ReferralItem {
    public final LogEvent event;
    public final boolean active;

    public ReferralItem(LogEvent event, boolean active) {
        this.event = event;
        this.active = active;
    }

    /**
     * The card's id, the key the store finds it by (a card saved with several gateways has one
     * item at each, all under its id); the wallet's id when the event names no card.
     */
    public String getId() {
        return event.cardId != null ? event.cardId : event.wallet.id;
    }

    /**
     * The name the card is shown by (its masked number).
     */
    public String getDisplayName() {
        return event.displayName;
    }

    /**
     * The wallet the item's card pays from (the gateway it is saved with).
     */
    public model.Wallet getWallet() {
        return event.wallet;
    }

    public boolean isActive() {
        return active;
    }
}
