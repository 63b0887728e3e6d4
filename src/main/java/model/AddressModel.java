package model;

/**
 * An address at a point, with the parts that a geocoder gives.
 */
public final class AddressModel {

    public final GeoPoint point;
    public String name;
    public String description;
    /**
     * The area to show for the address on the map; null when none is known.
     */
    public RouteShape viewport;
    public String formattedAddress;
    public String featureName;
    public String premises;
    public String streetNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String subAdminArea;
    public String adminArea;
    public String postalCode;
    public String countryName;
    public String countryCode;
    public String addressLine;
    public String city;

    public AddressModel(GeoPoint point) {
        this.point = point;
    }

    /** Dumps this value's public fields into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }
}
