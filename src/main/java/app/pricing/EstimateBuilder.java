package app.pricing;

import java.util.ArrayList;
import java.util.List;

import app.fares.FareEstimate;
import app.fares.FareItem;
import app.fares.Tariff;
import app.model.RouteModel;
import model.Money;

/**
 * Estimates a trip's fare by a tariff's prices: the base, plus the distance and time of the route
 * when there is one, and never less than the minimum.
 */
public final class EstimateBuilder {
    private EstimateBuilder() {
    }

    /**
     * Null when the tariff has no prices. Without a route only the base counts, and the distance
     * and time parts are not included.
     */
    public static FareEstimate build(Tariff tariff, RouteModel route) {
        Tariff.Prices prices = tariff.prices;
        if (prices == null) {
            return null;
        }
        List<FareItem> items = new ArrayList<>();
        long total = prices.base;
        items.add(new FareItem("base", new Money(prices.base, tariff.currency), true));
        if (route != null) {
            long distanceAmount = Math.round(prices.perKm * (route.distance / 1000.0));
            long timeAmount = Math.round(prices.perMinute * (route.duration / 60.0));
            total += distanceAmount + timeAmount;
            items.add(new FareItem("distance", new Money(distanceAmount, tariff.currency), true));
            items.add(new FareItem("time", new Money(timeAmount, tariff.currency), true));
        } else {
            items.add(new FareItem("distance", null, false));
            items.add(new FareItem("time", null, false));
        }
        FareEstimate estimate = new FareEstimate();
        estimate.price = new Money(Math.max(total, prices.minimum), tariff.currency);
        estimate.route = route;
        estimate.items = items;
        return estimate;
    }
}
