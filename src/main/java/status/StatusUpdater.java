package status;

import com.lanviren.core.log.Logger;

/**
 * Updates the status of the user's order; failures are logged.
 */
public class StatusUpdater {
    public final Logger logger = new Logger("StatusUpdater");
}
