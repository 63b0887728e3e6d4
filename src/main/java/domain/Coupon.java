package domain;

import app.model.EntityId;

/**
 * A coupon chosen for an order, with the payment profile it is bound to.
 */
public class Coupon {
    public EntityId profileId;
}
