package app.fallbacks;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * What the checkout falls back to when an address cannot be resolved: an error is dropped (the
 * order goes with the raw coordinates), and a resolved address is wrapped as present.
 */
public final class AddressFallbacks implements Predicate, Function {

    public static final AddressFallbacks IGNORE_ERROR = new AddressFallbacks(0);
    public static final AddressFallbacks WRAP_OPTIONAL = new AddressFallbacks(1);

    public final int kind;

    public AddressFallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object error) {
        return true;
    }

    @Override
    public Object apply(Object address) {
        return Optional.of(address);
    }
}
