/*
 * Contract that reads the AddressModel for a GeoPoint, with a Maybe that may complete empty.
 */
package app.contract;

import io.reactivex.rxjava3.core.Maybe;

import model.AddressModel;
import model.GeoPoint;

public interface RecordReader {

    Maybe<AddressModel> read(GeoPoint value);

}
