package geo;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import model.AddressModel;

/**
 * Finds the addresses that a text names (none when it names none).
 */
public interface Geocoder {
    Maybe<List<AddressModel>> lookup(String query);
}
