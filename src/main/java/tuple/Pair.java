/*
 * A Single with a second value: equality and hash add second to what Single already compares, and
 * toString prints both as (1=first, 2=second).
 */
package tuple;

import java.util.Objects;

import util.Objects2;

public final class Pair<First, Second> extends Single<First> {
    public final Second second;

    public Pair(First first, Second second) {
        super(first);
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a Pair never equals a plain Single, even when first
        // matches.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        Pair<?, ?> pair = (Pair<?, ?>) o;
        // second may be null; two null seconds are equal.
        return Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects2.combineHash(super.hashCode(), second);
    }

    @Override
    public String toString() {
        return "(1=" + first + ", 2=" + second + ")";
    }
}
