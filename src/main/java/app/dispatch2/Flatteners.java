package app.dispatch2;

import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Stream flatteners: FLATTEN turns a group (a collection) into the stream of its items.
 */
public final class Flatteners implements Function<Object, Stream<?>> {
    public static final Flatteners FLATTEN = new Flatteners();

    @Override
    public Stream<?> apply(Object group) {
        return ((Collection<?>) group).stream();
    }
}
