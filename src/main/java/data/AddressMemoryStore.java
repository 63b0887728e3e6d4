package data;

import app.contract.RecordStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import model.AddressModel;
import model.GeoPoint;

/**
 * The addresses found at points, kept while the app runs (CachedItemSource's store: a point
 * looked up once is answered from here).
 */
public final class AddressMemoryStore implements RecordStore {
    public final Map<GeoPoint, AddressModel> addresses = new ConcurrentHashMap<>();

    @Override
    public Maybe<AddressModel> read(GeoPoint value) {
        return Maybe.fromCallable(() -> addresses.get(value));
    }

    @Override
    public Completable store(GeoPoint value, AddressModel addressModel) {
        return Completable.fromAction(() -> addresses.put(value, addressModel));
    }
}
