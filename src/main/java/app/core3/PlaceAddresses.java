package app.core3;

import com.google.android.gms.maps.model.LatLng;

import model.AddressModel;
import model.GeoPoint;

/**
 * A place of the platform's places service as the app's address.
 */
public final class PlaceAddresses {
    private PlaceAddresses() {
    }

    public static AddressModel toAddress(placemodel.Place place) {
        LatLng latLng = place.getLatLng();
        AddressModel address = new AddressModel(latLng == null ? null : new GeoPoint(latLng.latitude, latLng.longitude));
        address.name = place.getName() == null ? null : place.getName().toString();
        address.formattedAddress = place.getAddress() == null ? null : place.getAddress().toString();
        address.addressLine = address.formattedAddress;
        return address;
    }
}
