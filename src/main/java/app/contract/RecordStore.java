package app.contract;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.i_2;

import model.AddressModel;
import model.GeoPoint;

/**
 * Address models are read and stored keyed by a geo point.
 */
public interface RecordStore {

    i_2<AddressModel> read(GeoPoint value);

    Completable store(GeoPoint value, AddressModel addressModel);
}
