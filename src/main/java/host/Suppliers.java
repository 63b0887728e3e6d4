package host;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Makers of a state's parts on first use, by kind. 12: a payment state's methods: none chosen
 * yet.
 */
public final class Suppliers implements Supplier<Object> {
    public final Object target;
    public final int kind;

    public Suppliers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ArrayList<>();
    }
}
