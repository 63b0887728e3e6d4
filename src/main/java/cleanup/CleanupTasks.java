package cleanup;

import com.lanviren.core.log.Logger;

import util.StringFormatter;

/**
 * Holds nothing but a logger named after this class, which the cleanup actions log under.
 */
public final class CleanupTasks {

    public static final Logger LOGGER = StringFormatter.getLogger(CleanupTasks.class);
}
