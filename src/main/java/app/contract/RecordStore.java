/*
 * Contract with the same GeoPoint-to-AddressModel read as RecordReader, plus a Completable that
 * stores an AddressModel under a GeoPoint.
 */
package app.contract;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import model.AddressModel;
import model.GeoPoint;

public interface RecordStore {

    Maybe<AddressModel> read(GeoPoint value);

    Completable store(GeoPoint value, AddressModel addressModel);
}
