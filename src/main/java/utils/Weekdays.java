package utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The codes of the days of the week a schedule lists.
 */
public final class Weekdays {
    public static final List<String> ALL = Collections.unmodifiableList(Arrays.asList("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"));

    private Weekdays() {
    }
}
