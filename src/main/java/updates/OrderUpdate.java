package updates;

import app.model.EntityId;

/**
 * A change of an order, with the payment profile it is paid from.
 */
public class OrderUpdate {
    public EntityId profileId;

    public EntityId getProfileId() {
        return profileId;
    }
}
