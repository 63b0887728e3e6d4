package eta;

import com.lanviren.core.log.Logger;

/**
 * The ETA states that the backend tags a search with ("STATE_ETA_WITH_DRIVERS_WORKING": drivers
 * are busy nearby) and their logger.
 */
public final class EtaStates {
    public static final Logger logger = new Logger("EtaStates");

    private EtaStates() {
    }
}
