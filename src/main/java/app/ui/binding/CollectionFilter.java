package app.ui.binding;

import java.util.Collection;
import java.util.function.Predicate;

import delivery.DeliveryOption;

/**
 * Filters by membership in a collection; kind picks what is looked up. Kind 9: a delivery option
 * passes when its id is in the collection.
 */
public final class CollectionFilter implements Predicate {
    public final Collection target;
    public final int kind;

    public CollectionFilter(Collection target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 9:
                return target.contains(((DeliveryOption) value).id);
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
