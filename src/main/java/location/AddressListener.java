package location;

import model.AddressModel;
import model.Coordinates;

/**
 * Told the address found for a location (null: none found).
 */
public interface AddressListener {
    void onAddress(AddressModel address, Coordinates coordinates);
}
