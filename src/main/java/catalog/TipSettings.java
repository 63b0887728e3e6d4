package catalog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tips offered when a ride's tip is chosen (percent of the fare) where the backend gives none.
 */
public final class TipSettings {
    public static final List<Double> DEFAULT_TIPS = Collections.unmodifiableList(Arrays.asList(10.0, 15.0, 20.0));

    private TipSettings() {
    }
}
