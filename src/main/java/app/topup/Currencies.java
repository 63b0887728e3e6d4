/*
 * Looks up the cards a top-up can use by currency code, giving an empty list instead of null.
 */
package app.topup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import model.Wallet;

/**
 * The payment methods (cards) a top-up can use, by currency code.
 */
public final class Currencies {
    public Map<String, List<Wallet>> byCurrency;

    public Currencies(Map<String, List<Wallet>> byCurrency) {
        this.byCurrency = byCurrency;
    }

    public List<Wallet> forCurrency(String currency) {
        // With no map, or with a code that has no entry, the result is an empty list and never
        // null.
        if (byCurrency == null) {
            return Collections.emptyList();
        }
        List<Wallet> methods = byCurrency.get(currency);
        return methods != null ? methods : Collections.<Wallet>emptyList();
    }
}
