package geo;

import io.reactivex.rxjava3.core.Maybe;

import model.AddressModel;
import model.GeoPoint;

/**
 * Finds the address at a point (none when it has none), and can be switched off
 * (logging.LoggingWrapper passes both on to the lookup it wraps).
 */
public interface AddressLookup {
    Maybe<AddressModel> getStatus(GeoPoint point);

    void setEnabled(boolean enabled);
}
