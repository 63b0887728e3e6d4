package matching;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Tests values against a collection; kind 2 accepts the values that the collection holds.
 */
public final class ContainsFilter implements Predicate<Object> {

    public final Collection<?> collection;
    public final int kind;

    public ContainsFilter(Collection<?> collection, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 2:
                return collection.contains(value);
            default:
                throw new IllegalStateException("No test of kind " + kind);
        }
    }
}
