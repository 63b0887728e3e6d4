package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's ride answers (part of the ride backend stand-in): the passenger's trip
 * history holds no past trips, so every page asked for comes back empty, which ends the list.
 */
final class RideHandlers {
    private RideHandlers() {
    }

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("protocol.TripHistoryRequest", fields -> new StubBackend.Reply("protocol.TripHistoryResponse", new LinkedHashMap<>()));
    }
}
