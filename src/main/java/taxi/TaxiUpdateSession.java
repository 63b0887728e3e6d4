package taxi;

import java.util.HashMap;
import java.util.Map;

/**
 * The orders the map shows, each by its key as a marker; onChanged runs after each change.
 */
public class TaxiUpdateSession {
    public final Map<Object, Object> wrappers = new HashMap<>();
    public Runnable onChanged;
}
