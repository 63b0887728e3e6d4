package app.pricing;

import com.lanviren.core.log.Logger;

import app.fares.Tariff;
import app.model.PriceAdjustment;
import model.Money;
import util.StringFormatter;

/**
 * Applies a price adjustment to a trip's price.
 */
public final class PriceAdjuster {
    public static final Logger logger = StringFormatter.getLogger(PriceAdjuster.class);

    private PriceAdjuster() {
    }

    /**
     * No price gives none. No adjustment leaves the price as it is. An adjustment for another
     * tariff does not apply (null).
     */
    public static Money adjust(Tariff tariff, Money price, PriceAdjustment adjustment) {
        if (price == null || price.amount == null) {
            return null;
        }
        if (adjustment == null) {
            return price;
        }
        if (adjustment.tariffId != null && (tariff == null || !adjustment.tariffId.equals(tariff.id))) {
            return null;
        }
        return new Money(Math.round(price.amount * adjustment.multiplier) + adjustment.amount, price.currency);
    }
}
