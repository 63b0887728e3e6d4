package updates;

import app.model.EntityId;

/**
 * How an order is paid: its payment profile.
 */
public class PaymentDetails {
    public EntityId profileId;

    public EntityId getProfileId() {
        return profileId;
    }
}
