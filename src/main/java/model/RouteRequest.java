package model;

import java.util.List;

import requests.Request;

/**
 * Asks the backend for the route of an order through its points, in order.
 */
public final class RouteRequest extends Request {
    public final Long orderId;
    public List<?> points;

    public RouteRequest(Long orderId) {
        this.orderId = orderId;
    }
}
