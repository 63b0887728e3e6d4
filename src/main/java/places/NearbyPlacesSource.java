package places;

import com.lanviren.core.log.Logger;

import util.StringFormatter;

/**
 * The places near the device as the platform's places client finds them; a failed load is logged
 * (q3.TaskDispatcher kind 19).
 */
public abstract class NearbyPlacesSource {
    public final Logger logger = StringFormatter.getLogger(this);
}
