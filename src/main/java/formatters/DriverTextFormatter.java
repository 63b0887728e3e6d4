package formatters;

import app.core2.EventFactory;
import drivers.Driver;
import model.AddressModel;

/**
 * The text of a place being looked up (a delivery destination's row): its address's name, or its
 * formatted address; none while the address is not known.
 */
public final class DriverTextFormatter {

    public static String format(Driver driver, EventFactory factory) {
        AddressModel address = driver.place != null ? driver.place.address : null;
        if (address == null) {
            return null;
        }
        return address.name != null ? address.name : address.formattedAddress;
    }

    private DriverTextFormatter() {
    }
}
