package app.api;

import model.Wallet;

/**
 * The backend's answer about the routes near a point (the referral offers there), and its routes.
 */
public final class RouteResponse {
    private RouteResponse() {
    }

    /**
     * A route offered near the point: the link of the delivery order it opens (null: none, no
     * delivery order) and the company it is made with.
     */
    public static final class Route {
        public String deliveryId;
        public Wallet details;
    }
}
