package app.fares;

import java.util.List;

import app.model.RouteModel;
import model.Money;

/**
 * A trip's estimated fare: the price, the route it was computed on, its parts, and whether it is
 * confirmed (every part counted, or a firm price).
 */
public final class FareEstimate {
    public boolean confirmed;
    public Money price;
    public RouteModel route;
    public List<FareItem> items;
}
