package time;

import java.time.Duration;

/**
 * Durations from the backend's numbers.
 */
public final class DurationUtil {
    public static Duration toDuration(Long millis) {
        return Duration.ofMillis(millis);
    }

    private DurationUtil() {
    }
}
