package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's ride answers (part of the ride backend stand-in): the passenger's trip
 * history holds the orders cancelled or finished here, newest first (a page past the last is
 * empty); the fares of a ride are computed from the distance from its pickup by its stops to its
 * destination (with how many route points an order may have);
 * an order is cancelled for one of the backend's reasons, once (one placed here is then told
 * cancelled, and its progress no more); an order placed is taken by a
 * driver, who arrives, rides and finishes it, paid, or waiting for its payment when it is paid by
 * card (told of the backend's own accord), or kept as a preorder when its pickup time is to come;
 * a passenger with a wallet that has a balance in the fare's currency may pay from it, and a ride
 * ordered so is charged the fare from it;
 * a finished trip is rated.
 */
final class RideHandlers {
    private RideHandlers() {
    }

    /**
     * The backend's tariffs: name, base price, price a kilometre, price a minute (minor units).
     */
    static final String[][] TARIFFS = {
            {"Economy", "3500", "800", "150"},
            {"Comfort", "5000", "1200", "200"},
    };
    static final String CURRENCY = "THB";
    /** The average speed a ride's time is computed with (km/h). */
    static final double SPEED = 30.0;
    /** How many route points an order may have here, the pickup included (told with the fares). */
    static final int MAX_POINTS = 4;

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("protocol.TripHistoryRequest", RideHandlers::history);
        handlers.put("protocol.FaresRequest", RideHandlers::fares);
        handlers.put("protocol.ReferralsRequest", RideHandlers::referrals);
        handlers.put("protocol.RideOrderRequest", RideHandlers::order);
        handlers.put("protocol.TripRatingRequest", RideHandlers::rate);
        handlers.put("protocol.CancelReasonsRequest", fields -> {
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("orderId", fields.get("orderId"));
            StringBuilder ids = new StringBuilder(), texts = new StringBuilder();
            for (Map.Entry<String, String> reason : REASONS.entrySet()) {
                append(ids, reason.getKey());
                append(texts, reason.getValue());
            }
            reply.put("reasonIds", ids.toString());
            reply.put("reasonTexts", texts.toString());
            return new StubBackend.Reply("protocol.CancelReasonsResponse", reply);
        });
        handlers.put("protocol.CancelOrderRequest", fields -> {
            String order = fields.get("orderId");
            boolean cancelled = order != null && !order.isEmpty() && REASONS.containsKey(fields.get("reasonId"))
                    && CANCELLED.putIfAbsent(order, System.currentTimeMillis()) == null;
            System.out.println("order " + order + (cancelled ? " cancelled: " + fields.get("reasonId") : " not cancelled"));
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("orderId", order);
            reply.put("cancelled", String.valueOf(cancelled));
            StubBackend.Reply answer = new StubBackend.Reply("protocol.CancelOrderResponse", reply);
            // An order placed here is then told cancelled by the passenger (its progress is told no more).
            if (cancelled && ORDERS.containsKey(order)) {
                Map<String, String> report = new LinkedHashMap<>(ORDERS.get(order));
                report.put("status", "CANCELLED_BY_PASSENGER");
                answer.pushes.add(new StubBackend.Reply("protocol.TripReport", report));
                answer.pushInterval = 100;
                FINISHING.remove(order);
            }
            return answer;
        });
    }

    /**
     * The reasons an order may be cancelled for (id, text), and the orders cancelled so far.
     */
    static final Map<String, String> REASONS = new LinkedHashMap<>();
    static final Map<String, Long> CANCELLED = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * A page of the passenger's past trips: the orders cancelled here and those placed here that
     * have finished by now (as last told), whose (numeric) ids are up to beforeId (all when it is
     * -1), newest first.
     */
    static StubBackend.Reply history(Map<String, String> fields) {
        long before = Long.parseLong(fields.getOrDefault("beforeId", "-1"));
        Map<Long, String[]> past = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (Map.Entry<String, Long> finished : FINISHING.entrySet()) {
            if (finished.getValue() <= System.currentTimeMillis()) {
                Map<String, String> report = ORDERS.get(finished.getKey());
                past.put(Long.parseLong(finished.getKey()), new String[] {report.get("status"), report.get("createdTime")});
            }
        }
        for (String id : CANCELLED.keySet()) {
            if (id.matches("[0-9]+")) {
                past.put(Long.parseLong(id), new String[] {"CANCELLED_BY_PASSENGER", String.valueOf(CANCELLED.get(id))});
            }
        }
        StringBuilder idList = new StringBuilder(), statuses = new StringBuilder(), times = new StringBuilder();
        for (Map.Entry<Long, String[]> trip : past.entrySet()) {
            if (before >= 0 && trip.getKey() > before) {
                continue;
            }
            append(idList, String.valueOf(trip.getKey()));
            append(statuses, trip.getValue()[0]);
            append(times, trip.getValue()[1]);
        }
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("ids", idList.toString());
        reply.put("statuses", statuses.toString());
        reply.put("createdTimes", times.toString());
        return new StubBackend.Reply("protocol.TripHistoryResponse", reply);
    }

    static {
        REASONS.put("DRIVER_LATE", "The driver is late");
        REASONS.put("WRONG_ADDRESS", "Wrong pickup address");
        REASONS.put("CHANGED_PLANS", "My plans changed");
        REASONS.put("FOUND_OTHER", "I found another ride");
        REASONS.put("OTHER", "Other");
    }

    /**
     * The fares of each tariff (or the one asked for) over the great-circle distance between the
     * pickup and the destination, at the average speed.
     */
    static StubBackend.Reply fares(Map<String, String> fields) {
        // The distance along the route: from the pickup by each stop to the destination.
        List<String> points = new ArrayList<>();
        points.add(fields.get("pickupLatitude") + "," + fields.get("pickupLongitude"));
        if (fields.get("stops") != null && !fields.get("stops").isEmpty()) {
            points.addAll(Arrays.asList(fields.get("stops").split("\\|")));
        }
        points.add(fields.get("destinationLatitude") + "," + fields.get("destinationLongitude"));
        double km = 0;
        for (int i = 1; i < points.size(); i++) {
            String[] from = points.get(i - 1).split(","), to = points.get(i).split(",");
            km += distanceKm(Double.parseDouble(from[0]), Double.parseDouble(from[1]), Double.parseDouble(to[0]), Double.parseDouble(to[1]));
        }
        double minutes = km / SPEED * 60.0;
        String only = fields.get("serviceClass");
        StringBuilder names = new StringBuilder(), bases = new StringBuilder(), perKm = new StringBuilder(),
                perMinute = new StringBuilder(), totals = new StringBuilder();
        for (String[] tariff : TARIFFS) {
            if (only != null && !only.equals(tariff[0])) {
                continue;
            }
            long total = Math.round(Long.parseLong(tariff[1]) + km * Long.parseLong(tariff[2]) + minutes * Long.parseLong(tariff[3]));
            append(names, tariff[0]);
            append(bases, tariff[1]);
            append(perKm, tariff[2]);
            append(perMinute, tariff[3]);
            append(totals, String.valueOf(total));
        }
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("distance", String.valueOf(Math.round(km * 1000)));
        reply.put("duration", String.valueOf(Math.round(minutes * 60)));
        reply.put("currency", CURRENCY);
        // The wallet too, to a passenger with a wallet that has a balance in the fares' currency.
        reply.put("paymentMethods", "CASH|CREDIT_CARD" + (WalletHandlers.payer(CURRENCY) == null ? "" : "|WALLET"));
        reply.put("gateways", cardCompany());
        reply.put("tariffs", names.toString());
        reply.put("basePrices", bases.toString());
        reply.put("kilometrePrices", perKm.toString());
        reply.put("minutePrices", perMinute.toString());
        reply.put("totals", totals.toString());
        reply.put("maxPoints", String.valueOf(MAX_POINTS));
        return new StubBackend.Reply("protocol.FaresResponse", reply);
    }

    /**
     * The card company ("<region>-cards") of the region whose currency the fares are in: a ride is
     * paid by card with it.
     */
    static String cardCompany() {
        String company = null;
        for (String region : java.util.Locale.getISOCountries()) {
            company = CURRENCY.equals(WalletHandlers.currencyOf(region)) ? region + "-cards" : company;
        }
        return company;
    }

    /**
     * The backend's drivers (id, name, phone), the orders placed here as last reported (by id),
     * and how long each step of a ride takes here (milliseconds).
     */
    static final String[][] DRIVERS = {
            {"D-17", "Somchai Prasert", "+66811110017"},
            {"D-23", "Anong Kaewmanee", "+66811110023"},
            {"D-31", "Niran Boonmee", "+66811110031"},
    };
    static final Map<String, Map<String, String>> ORDERS = new java.util.concurrent.ConcurrentHashMap<>();
    static final java.util.concurrent.atomic.AtomicLong ORDER_IDS = new java.util.concurrent.atomic.AtomicLong(500);
    /** When each order placed for now is told finished (epoch ms). */
    static final Map<String, Long> FINISHING = new java.util.concurrent.ConcurrentHashMap<>();
    static final long STEP_MILLIS = 1500;

    /**
     * An order is taken at once by the driver the pickup's point falls to; its fare is the tariff's
     * (the one asked for, or the first) over the route's length, leg by leg. The driver then
     * arrives, the ride starts and ends, paid (one paid by card: waiting for its payment by the card
     * company's card, at the fare), a step apart, each told of the backend's own accord.
     * An order whose pickup time is still to come is kept as a preorder for that time instead,
     * with no driver yet (SEARCH).
     */
    static StubBackend.Reply order(Map<String, String> fields) {
        String[] latitudes = fields.get("latitudes").split("\\|");
        String[] longitudes = fields.get("longitudes").split("\\|");
        double km = 0;
        for (int i = 1; i < latitudes.length; i++) {
            km += distanceKm(Double.parseDouble(latitudes[i - 1]), Double.parseDouble(longitudes[i - 1]),
                    Double.parseDouble(latitudes[i]), Double.parseDouble(longitudes[i]));
        }
        String[] tariff = TARIFFS[0];
        for (String[] offered : TARIFFS) {
            tariff = offered[0].equals(fields.get("serviceClass")) ? offered : tariff;
        }
        double minutes = km / SPEED * 60.0;
        long fare = Math.round(Long.parseLong(tariff[1]) + km * Long.parseLong(tariff[2]) + minutes * Long.parseLong(tariff[3]));
        String[] driver = DRIVERS[Math.floorMod((latitudes[0] + "," + longitudes[0]).hashCode(), DRIVERS.length)];
        String pickupTime = fields.get("pickupTime");
        boolean preorder = pickupTime != null && Long.parseLong(pickupTime) > System.currentTimeMillis();
        Map<String, String> report = new LinkedHashMap<>();
        report.put("orderId", String.valueOf(ORDER_IDS.incrementAndGet()));
        report.put("status", preorder ? "SEARCH" : "ASSIGNED");
        if (preorder) {
            report.put("preorder", "true");
            report.put("scheduledTime", pickupTime);
        } else {
            report.put("driverId", driver[0]);
            report.put("driverName", driver[1]);
            report.put("driverPhone", driver[2]);
        }
        report.put("fare", String.valueOf(fare));
        report.put("currency", CURRENCY);
        report.put("distance", String.valueOf(Math.round(km * 1000)));
        report.put("names", fields.get("names"));
        report.put("latitudes", fields.get("latitudes"));
        report.put("longitudes", fields.get("longitudes"));
        report.put("createdTime", String.valueOf(System.currentTimeMillis()));
        report.put("rating", "0");
        // A ride paid by card is paid with the card company's cards, once it has ended.
        boolean byCard = "CREDIT_CARD".equals(fields.get("paymentMethod"));
        if (byCard) {
            report.put("paymentMethod", "CREDIT_CARD");
            report.put("gateways", cardCompany());
        }
        // A ride paid from the wallet is charged to it when ordered.
        if ("WALLET".equals(fields.get("paymentMethod")) && WalletHandlers.payer(CURRENCY) != null) {
            report.put("paymentMethod", "WALLET");
            WalletHandlers.charge(WalletHandlers.payer(CURRENCY), fare, CURRENCY, "Ride " + report.get("orderId"));
        }
        StubBackend.Reply reply = new StubBackend.Reply("protocol.TripReport", report);
        if (preorder) {
            ORDERS.put(report.get("orderId"), report);
            System.out.println("order " + report.get("orderId") + " kept for " + new java.util.Date(Long.parseLong(pickupTime)) + ": " + fare + " " + CURRENCY);
            return reply;
        }
        System.out.println("order " + report.get("orderId") + " taken by " + driver[1] + ": " + fare + " " + CURRENCY);
        Map<String, String> last = report;
        for (String status : new String[] {"ARRIVED", "STARTED", byCard ? "PAYMENT" : "FINISHED_PAID"}) {
            last = new LinkedHashMap<>(last);
            last.put("status", status);
            reply.pushes.add(new StubBackend.Reply("protocol.TripReport", last));
        }
        reply.pushInterval = STEP_MILLIS;
        reply.overdue = message -> CANCELLED.containsKey(message.fields.get("orderId"));
        ORDERS.put(report.get("orderId"), last);
        FINISHING.put(report.get("orderId"), System.currentTimeMillis() + reply.pushes.size() * STEP_MILLIS);
        return reply;
    }

    /**
     * A rating of 1 to 5 is kept with the order and told back in its report; any other, or one of
     * an order not placed here (which is told as failed), changes nothing.
     */
    static StubBackend.Reply rate(Map<String, String> fields) {
        Map<String, String> report = ORDERS.get(fields.get("orderId"));
        if (report == null) {
            report = new LinkedHashMap<>();
            report.put("orderId", fields.get("orderId"));
            report.put("status", "FAILED");
        }
        int rating = Integer.parseInt(fields.getOrDefault("rating", "0"));
        if (rating >= 1 && rating <= 5 && ORDERS.containsKey(fields.get("orderId"))) {
            report.put("rating", String.valueOf(rating));
            System.out.println("order " + fields.get("orderId") + " rated " + rating + (fields.containsKey("note") ? ": " + fields.get("note") : ""));
        }
        return new StubBackend.Reply("protocol.TripReport", report);
    }

    /**
     * The offers near a point: the delivery partner of the whole-degree cell that the point lies
     * in (its company id made from the cell), whose page takes the customer data in its address.
     */
    static StubBackend.Reply referrals(Map<String, String> fields) {
        long cell = (long) Math.floor(Double.parseDouble(fields.get("latitude"))) * 1000
                + (long) Math.floor(Double.parseDouble(fields.get("longitude")));
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("deliveryLinks", "https://delivery.example/order?companyId=" + cell + "&method=get");
        reply.put("companies", String.valueOf(cell));
        return new StubBackend.Reply("protocol.ReferralsResponse", reply);
    }

    static void append(StringBuilder list, String item) {
        if (list.length() > 0) {
            list.append('|');
        }
        list.append(item);
    }

    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
