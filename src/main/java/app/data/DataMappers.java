package app.data;

import java.util.function.Function;

/**
 * Functions picked by kind: CONVERT gives a favourite place's (app.drivers.Driver, as
 * app.search.CachedSearchRepository finds them) place; KEY gives a saved card (domain.ReferralItem)
 * its key as CoreMappers.KEY gives a payment option's.
 */
public final class DataMappers implements Function<Object, Object> {
    public static final DataMappers CONVERT = new DataMappers(0);
    public static final DataMappers KEY = new DataMappers(1);

    public final int kind;

    public DataMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            return ((app.drivers.Driver) value).location;
        }
        return ((domain.ReferralItem) value).getId();
    }
}
