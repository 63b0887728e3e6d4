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
     * The id of the item's wallet (card), the key the store finds it by.
     */
    public String getId() {
        return event.wallet.id;
    }

    /**
     * The name the card is shown by (its masked number).
     */
    public String getDisplayName() {
        return event.displayName;
    }

    /**
     * The wallet the item's card pays from.
     */
    public model.Wallet getWallet() {
        return event.wallet;
    }

    public boolean isActive() {
        return active;
    }
}
