package items;

import java.util.Collections;
import java.util.List;

/**
 * A group of a list's items; filter.CheckFilter.HAS_ITEMS keeps only groups that hold some.
 */
public final class Group {
    public List items = Collections.emptyList();
}
