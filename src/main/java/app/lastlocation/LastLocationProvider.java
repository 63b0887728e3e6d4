package app.lastlocation;

import com.lanviren.core.log.Logger;

import util.StringFormatter;

/**
 * Gives the device's last known location; a failed lookup is logged
 * (app.dispatch3.DispatchHandler's OnFailureListener).
 */
public abstract class LastLocationProvider {
    public final Logger logger = StringFormatter.getLogger(this);
}
