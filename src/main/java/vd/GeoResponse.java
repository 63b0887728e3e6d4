package vd;

import model.AddressModel;

/**
 * The backend's answer to a GeoRequest: the address at the point, null when it knows none.
 */
public final class GeoResponse extends message.Message {
    public AddressModel address;
}
