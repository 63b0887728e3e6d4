package vd;

import model.GeoPoint;

/**
 * Asks the backend for the address at a point (answered with a GeoResponse).
 */
public final class GeoRequest extends requests.Request {
    public final GeoPoint point;
    public String settingValue;

    public GeoRequest(GeoPoint point) {
        this.point = point;
    }
}
