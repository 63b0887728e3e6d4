/*
 * One-value tuple whose equals requires the exact same runtime class and agreement from
 * Tuple.equals before comparing first, with a hash built from first.
 */
package tuple;

import util.Objects2;

public class Single<First> extends Tuple {
    public final First first;

    public Single(First first) {
        this.first = first;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        Single<?> that = (Single<?>) o;
        // first may be null; two null firsts are equal.
        return java.util.Objects.equals(first, that.first);
    }

    @Override
    public int hashCode() {
        return Objects2.combineHash(0, first);
    }

    @Override
    public String toString() {
        // A null first prints as (1=null).
        return "(1=" + first + ")";
    }
}
