package vd;

import model.AddressModel;

/**
 * The backend's answer to a GeoRequest: the address at the point, null when it knows none. On the
 * wire it carries the place's name, town and point; onDecoded makes the address.
 */
public class GeoResponse extends message.Message {
    public AddressModel address;
    public String name;
    public String locality;
    public Double latitude;
    public Double longitude;

    @Override
    public void onDecoded() {
        if (name == null) {
            return;
        }
        address = new AddressModel(new model.GeoPoint(latitude, longitude));
        address.name = name;
        address.featureName = name;
        address.locality = locality;
    }
}
