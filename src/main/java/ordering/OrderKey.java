package ordering;

import app.drivers.Driver;

import java.util.function.Function;

/**
 * Orders favourite places by their titles (no title counts as empty).
 */
public final class OrderKey implements Function<Object, String> {
    public static final OrderKey INSTANCE = new OrderKey();

    @Override
    public String apply(Object place) {
        String name = ((Driver) place).name;
        return name == null ? "" : name;
    }
}
