package app.tasks;

import io.reactivex.rxjava3.functions.Function;

import reactive.RxUtils;

import vd.GeoResponse;

/**
 * Mappings of the geocoding answers (a shrunk merged lambda class, named so by its callers).
 */
public final class Analytics implements Function {
    /** A GeoResponse as its address, empty when it has none. */
    public static final Analytics ADDRESS_RESULT = new Analytics(0);

    public final int kind;

    public Analytics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return RxUtils.justOrEmpty(((GeoResponse) value).address);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
