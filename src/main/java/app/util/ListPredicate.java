package app.util;

import java.util.Collection;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Kind 0: whether an element's key (by the key mapper) is one of the keys given.
 */
public final class ListPredicate implements Predicate<Object> {
    public final Collection<?> keys;
    public final Function<Object, ?> keyMapper;
    public final int kind;

    public ListPredicate(Collection<?> keys, Function<Object, ?> keyMapper, int kind) {
        this.keys = keys;
        this.keyMapper = keyMapper;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        return keys.contains(keyMapper.apply(element));
    }
}
