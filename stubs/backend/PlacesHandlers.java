package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's places service (part of the ride backend stand-in): a small table of
 * places; a text finds the places whose name holds each of its words, nearest to the point sent
 * first (in the table's order without one); the address at a point is the table's place nearest to
 * it, within 500 m (none farther); the addresses near a point are the table's places within the
 * radius asked (2 km when none), in the table's order, each resolved by its id.
 */
final class PlacesHandlers {
    private PlacesHandlers() {
    }

    /** The places: name, town, latitude, longitude. */
    static final String[][] PLACES = {
            {"Siam Square", "Bangkok", "13.7456", "100.5341"},
            {"Siam Paragon", "Bangkok", "13.7462", "100.5347"},
            {"Ratchaprasong", "Bangkok", "13.7466", "100.5393"},
            {"Hua Lamphong Station", "Bangkok", "13.7373", "100.5170"},
            {"Grand Palace", "Bangkok", "13.7500", "100.4913"},
            {"Chatuchak Weekend Market", "Bangkok", "13.7999", "100.5500"},
            {"Suvarnabhumi Airport", "Samut Prakan", "13.6900", "100.7501"},
            {"Don Mueang Airport", "Bangkok", "13.9126", "100.6068"},
            {"Pattaya Beach", "Pattaya", "12.9276", "100.8771"},
    };

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("model.PlacesRequest", PlacesHandlers::search);
        handlers.put("vd.GeoRequest", PlacesHandlers::address);
        handlers.put("vd.AddressSearchRequest", PlacesHandlers::near);
        handlers.put("vd.AddressDetailsRequest", fields -> {
            String[] place = PLACES[Integer.parseInt(fields.get("id").substring("place-".length()))];
            return new StubBackend.Reply("vd.AddressDetailsResponse", fields(place));
        });
    }

    static StubBackend.Reply near(Map<String, String> fields) {
        String[] point = fields.get("point").split(",");
        double radius = Double.parseDouble(fields.get("radius")) > 0 ? Double.parseDouble(fields.get("radius")) / 1000 : 2;
        StringBuilder ids = new StringBuilder(), texts = new StringBuilder(), latitudes = new StringBuilder(), longitudes = new StringBuilder();
        for (int i = 0; i < PLACES.length; i++) {
            if (distanceKm(PLACES[i], Double.parseDouble(point[0]), Double.parseDouble(point[1])) <= radius) {
                String separator = ids.length() > 0 ? "|" : "";
                ids.append(separator).append("place-").append(i);
                texts.append(separator).append(PLACES[i][0]);
                latitudes.append(separator).append(PLACES[i][2]);
                longitudes.append(separator).append(PLACES[i][3]);
            }
        }
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("ids", ids.toString());
        reply.put("texts", texts.toString());
        reply.put("latitudes", latitudes.toString());
        reply.put("longitudes", longitudes.toString());
        return new StubBackend.Reply("vd.AddressListResponse", reply);
    }

    /** A place's address as the replies carry it. */
    static Map<String, String> fields(String[] place) {
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("name", place[0]);
        reply.put("locality", place[1]);
        reply.put("latitude", place[2]);
        reply.put("longitude", place[3]);
        return reply;
    }

    static StubBackend.Reply search(Map<String, String> fields) {
        String[] words = fields.get("query").toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<Integer> found = new ArrayList<>();
        for (int i = 0; i < PLACES.length; i++) {
            String name = PLACES[i][0].toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                all &= name.contains(word);
            }
            if (all) {
                found.add(i);
            }
        }
        String location = fields.get("location");
        if (location != null) {
            String[] point = location.split(",");
            found.sort(Comparator.comparingDouble(i -> distanceKm(PLACES[i], Double.parseDouble(point[0]), Double.parseDouble(point[1]))));
        }
        String[] columns = {"placeIds", "names", "localities", "latitudes", "longitudes"};
        Map<String, String> reply = new LinkedHashMap<>();
        for (int column = 0; column < columns.length; column++) {
            StringBuilder values = new StringBuilder();
            for (int i : found) {
                values.append(values.length() > 0 ? "|" : "").append(column == 0 ? "place-" + i : PLACES[i][column - 1]);
            }
            reply.put(columns[column], values.toString());
        }
        return new StubBackend.Reply("model.SuggestionsResponse", reply);
    }

    static StubBackend.Reply address(Map<String, String> fields) {
        String[] point = fields.get("point").split(",");
        double latitude = Double.parseDouble(point[0]), longitude = Double.parseDouble(point[1]);
        String[] nearest = null;
        for (String[] place : PLACES) {
            if (nearest == null || distanceKm(place, latitude, longitude) < distanceKm(nearest, latitude, longitude)) {
                nearest = place;
            }
        }
        return new StubBackend.Reply("vd.GeoResponse", distanceKm(nearest, latitude, longitude) <= 0.5 ? fields(nearest) : new LinkedHashMap<>());
    }

    static double distanceKm(String[] place, double latitude, double longitude) {
        return RideHandlers.distanceKm(Double.parseDouble(place[2]), Double.parseDouble(place[3]), latitude, longitude);
    }
}
