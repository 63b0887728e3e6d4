package ranking;

import app.drivers.Driver;

import java.util.function.Function;

/**
 * Ranks a favourite place: one with a title of its own ranks above one without.
 */
public final class RankKey implements Function<Object, Boolean> {
    public static final RankKey INSTANCE = new RankKey();

    @Override
    public Boolean apply(Object place) {
        String name = ((Driver) place).name;
        return name != null && !name.isEmpty();
    }
}
