/*
 * A Predicate whose test depends on kind, picked through the four shared constants: a Document has
 * a URL, a Group has items, a ProfileDocument is not flagged, or a Driver is not disabled.
 */
package filter;

import driver.Driver;

import items.Group;

import java.util.function.Predicate;

import model.ProfileDocument;

import protocol.Document;

public final class CheckFilter implements Predicate {
    public static final CheckFilter HAS_URL = new CheckFilter(0);
    public static final CheckFilter HAS_ITEMS = new CheckFilter(1);
    public static final CheckFilter NOT_FLAGGED = new CheckFilter(2);
    public static final CheckFilter NOT_DISABLED = new CheckFilter(3);
    public final int kind;

    public CheckFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        // The argument is cast to the type its kind expects, so an object of another class throws
        // ClassCastException; any kind other than 0, 1 or 2 runs the Driver check.
        switch (kind) {
            case 0:
                return ((Document) o).url != null;
            case 1:
                return !((Group) o).items.isEmpty();
            case 2:
                return !((ProfileDocument) o).flagged;
            default:
                return !((Driver) o).disabled;
        }
    }
}
