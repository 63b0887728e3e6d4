package mapping;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/** Shared mapping steps; kind picks one. */
public final class MapperLambda implements Function {
    /** A fetched value unwrapped from its Optional. */
    public static final MapperLambda UNWRAP = new MapperLambda(0);

    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return ((Optional) input).get();
    }
}
