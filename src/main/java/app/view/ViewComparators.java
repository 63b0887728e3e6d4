package app.view;

import java.util.Objects;
import java.util.function.BiFunction;

/**
 * How two rows of a shown list are compared: EQUALS, by equals().
 */
public final class ViewComparators {
    public static final BiFunction<Object, Object, Boolean> EQUALS = Objects::equals;

    private ViewComparators() {
    }
}
