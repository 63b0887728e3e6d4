/*
 * Holds process-wide static state: a logger, a mutable map from integer keys to Mode values, and a
 * default Mode.
 */
package registry;

import util.StringFormatter;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

public final class Registry {

    public static final Logger LOG = StringFormatter.getLogger(Registry.class);

    public static Map<Integer, Mode> cache = new HashMap<>();
    public static Mode defaultMode = Mode.DEFAULT;

}
