package app.geocoding;

import com.lanviren.core.log.Logger;

import util.StringFormatter;

/**
 * Finds the address at a point; an error is logged and gives no address
 * (app.dispatch3.DispatchHandler kind 16).
 */
public abstract class ReverseGeocoder {
    public final Logger logger = StringFormatter.getLogger(this);
}
