package app.contract;

import io.reactivex.rxjava3.core.i_2;

import model.AddressModel;
import model.GeoPoint;

/**
 * Read-only view with the same read signature as RecordStore.
 */
public interface RecordReader {

    i_2<AddressModel> read(GeoPoint value);

}
