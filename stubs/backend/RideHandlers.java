package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's ride answers (part of the ride backend stand-in): the passenger's trip
 * history holds the orders cancelled here, newest first (a page past the last is empty); the
 * fares of a ride are computed from the distance between its pickup and destination; an order is
 * cancelled for one of the backend's reasons, once.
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

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("protocol.TripHistoryRequest", RideHandlers::history);
        handlers.put("protocol.FaresRequest", RideHandlers::fares);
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
            return new StubBackend.Reply("protocol.CancelOrderResponse", reply);
        });
    }

    /**
     * The reasons an order may be cancelled for (id, text), and the orders cancelled so far.
     */
    static final Map<String, String> REASONS = new LinkedHashMap<>();
    static final Map<String, Long> CANCELLED = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * A page of the passenger's past trips: the orders cancelled here whose (numeric) ids are up
     * to beforeId (all when it is -1), newest first.
     */
    static StubBackend.Reply history(Map<String, String> fields) {
        long before = Long.parseLong(fields.getOrDefault("beforeId", "-1"));
        java.util.List<Long> ids = new java.util.ArrayList<>();
        for (String id : CANCELLED.keySet()) {
            if (id.matches("[0-9]+") && (before < 0 || Long.parseLong(id) <= before)) {
                ids.add(Long.parseLong(id));
            }
        }
        ids.sort(java.util.Comparator.reverseOrder());
        StringBuilder idList = new StringBuilder(), statuses = new StringBuilder(), times = new StringBuilder();
        for (Long id : ids) {
            append(idList, String.valueOf(id));
            append(statuses, "CANCELLED_BY_PASSENGER");
            append(times, String.valueOf(CANCELLED.get(String.valueOf(id))));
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
        double km = distanceKm(Double.parseDouble(fields.get("pickupLatitude")), Double.parseDouble(fields.get("pickupLongitude")),
                Double.parseDouble(fields.get("destinationLatitude")), Double.parseDouble(fields.get("destinationLongitude")));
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
        reply.put("paymentMethods", "CASH|CREDIT_CARD");
        reply.put("tariffs", names.toString());
        reply.put("basePrices", bases.toString());
        reply.put("kilometrePrices", perKm.toString());
        reply.put("minutePrices", perMinute.toString());
        reply.put("totals", totals.toString());
        return new StubBackend.Reply("protocol.FaresResponse", reply);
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
