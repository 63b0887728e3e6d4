package app.fares;

import java.util.ArrayList;
import java.util.List;

import app.model.PriceAdjustment;

/**
 * The fare settings in force: the price adjustments that may apply (the lowest result wins).
 */
public final class FareConfig {
    public List<PriceAdjustment> adjustments = new ArrayList<>();
}
