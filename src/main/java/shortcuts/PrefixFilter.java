package shortcuts;

import java.util.function.Predicate;

/**
 * Passes the shortcut ids that begin with the prefix.
 */
public final class PrefixFilter implements Predicate {
    public final String prefix;
    public final int kind;

    public PrefixFilter(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public boolean test(Object id) {
        return ((String) id).startsWith(prefix);
    }
}
