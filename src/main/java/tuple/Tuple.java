package tuple;

/**
 * Base of the value tuples: each subclass compares its own fields after this check.
 */
public abstract class Tuple {
    @Override
    public boolean equals(Object o) {
        return o instanceof Tuple;
    }
}
