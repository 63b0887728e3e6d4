package backend;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's time zone answers (part of the ride backend stand-in): the zone at a point
 * is the whole-hour zone of its longitude, and offsets are the zone's rules at the time asked about.
 */
final class TimeZoneHandlers {
    private TimeZoneHandlers() {
    }

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("services.TimeZoneRequest", fields -> {
            long hours = Math.max(-12, Math.min(14, Math.round(Double.parseDouble(fields.get("longitude")) / 15)));
            // The Etc zones count the other way round: Etc/GMT-7 is seven hours ahead of UTC.
            String zoneName = hours == 0 ? "Etc/GMT" : "Etc/GMT" + (hours > 0 ? "-" : "+") + Math.abs(hours);
            long time = Long.parseLong(fields.get("time"));
            int seconds = ZoneId.of(zoneName).getRules().getOffset(Instant.ofEpochMilli(time)).getTotalSeconds();
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("zoneName", zoneName);
            reply.put("offsetMillis", String.valueOf(seconds * 1000L));
            return new StubBackend.Reply("services.TimeZoneResponse", reply);
        });
        handlers.put("model.TimeZoneOffsetRequest", fields -> {
            LocalDateTime localTime = LocalDateTime.parse(fields.get("localTime"));
            int seconds = ZoneId.of(fields.get("zoneName")).getRules().getOffset(localTime).getTotalSeconds();
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("offsetMillis", String.valueOf(seconds * 1000L));
            return new StubBackend.Reply("protocol.DetailsResponse", reply);
        });
    }
}
