package savedplaces;

import com.lanviren.core.log.Logger;

/**
 * Updates the user's saved places; failures are logged.
 */
public class SavedPlacesUpdater {
    public final Logger logger = new Logger("SavedPlacesUpdater");
}
