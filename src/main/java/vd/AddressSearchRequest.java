package vd;

import model.GeoPoint;

/**
 * Asks the backend for the addresses near a point, within radius metres (answered with an
 * AddressListResponse of AddressSuggestions).
 */
public final class AddressSearchRequest extends requests.Request {
    public final GeoPoint point;
    public float radius;
    public String settingValue;

    public AddressSearchRequest(GeoPoint point) {
        this.point = point;
    }
}
