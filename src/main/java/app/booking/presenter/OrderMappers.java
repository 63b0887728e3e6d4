package app.booking.presenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * The order screen's mappers, by kind. 7: a selection, as the selection state it updates (the
 * target). 8: a checked selection, passed on as it is.
 */
public final class OrderMappers implements Function<Object, Object> {
    public final Object target;
    public final int kind;

    public OrderMappers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind == 7 ? target : value;
    }
}
