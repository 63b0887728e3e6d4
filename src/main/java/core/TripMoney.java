package core;

import java.util.Currency;

import model.Money;

/**
 * A trip's fare as a purchase is reported: the price in the currency's major units and the
 * currency's code (null where the fare is not known).
 */
public final class TripMoney {
    private TripMoney() {
    }

    public static Double getPrice(Money fare) {
        if (fare == null || fare.amount == null) {
            return null;
        }
        int digits = fare.currency == null ? 2 : Currency.getInstance(fare.currency).getDefaultFractionDigits();
        return fare.amount / Math.pow(10, Math.max(digits, 0));
    }

    public static String getCurrency(Money fare) {
        return fare == null ? null : fare.currency;
    }
}
