package remote;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the attribution kit that purchases are reported to, which can't be had here: it
 * keeps each reported purchase (amount and currency) in memory and prints it; nothing is sent.
 */
public final class ConversionTracker {
    private static final ConversionTracker INSTANCE = new ConversionTracker();

    public final List<String> purchases = new ArrayList<>();

    public static ConversionTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void trackPurchase(Double price, String currency) {
        purchases.add(price + " " + currency);
        System.out.println("conversion: purchase " + price + " " + currency);
    }
}
