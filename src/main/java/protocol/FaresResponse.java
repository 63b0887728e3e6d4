package protocol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import message.Message;

/**
 * The backend's fares for a FaresRequest: the ride's distance (metres) and time (seconds), the
 * currency, the ways to pay and the card gateways the ride may be paid by card with, and a fare a
 * tariff, each list one text with its items separated by "|" (the line protocol carries plain
 * values): the tariffs' names, and their base, per-kilometre,
 * per-minute and total prices (minor units of the currency); and how many route points an order
 * may have, the pickup included (maxPoints).
 */
public class FaresResponse extends Message {
    public Long distance;
    public Long duration;
    public String currency;
    public String paymentMethods;
    public String gateways;
    public String tariffs;
    public String basePrices;
    public String kilometrePrices;
    public String minutePrices;
    public String totals;
    public Integer maxPoints;

    /**
     * The items of one of the lists (empty when the list is).
     */
    public static List<String> items(String list) {
        return (list == null || list.isEmpty()) ? new ArrayList<>() : Arrays.asList(list.split("\\|"));
    }
}
