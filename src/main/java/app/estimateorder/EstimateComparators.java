package app.estimateorder;

import java.util.Comparator;

import app.fares.FareEstimate;

public final class EstimateComparators {
    /**
     * Cheapest first; an estimate without a price sorts last.
     */
    public static final Comparator<FareEstimate> ASCENDING = Comparator.comparing(
            estimate -> estimate.price == null ? null : estimate.price.amount,
            Comparator.nullsLast(Comparator.naturalOrder()));

    private EstimateComparators() {
    }
}
