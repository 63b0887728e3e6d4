package app.mappers;

import java.util.List;
import java.util.function.Function;

/**
 * Small functions of the order code, picked by kind: TO_ORDER_ID reads an order's id;
 * STOP_ADDRESS reads the wallets that a stored profile entry's data holds (the top-up wallets).
 */
public final class Mappers implements Function<Object, Object> {
    public static final Mappers TO_ORDER_ID = new Mappers(0);
    public static final Mappers STOP_ADDRESS = new Mappers(1);

    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((vd.Order) value).id;
            default:
                return (List) value;
        }
    }
}
