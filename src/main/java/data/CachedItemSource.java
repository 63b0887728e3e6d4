package data;

import datasource.CacheManager;
import datasource.ResultScanner;

import app.flow.SupplierDispatcher;

import domain.AddressLookup;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;

import model.AddressModel;
import model.GeoPoint;

/**
 * Address lookup that asks source first and attaches a second Maybe, built by SupplierDispatcher
 * from this instance, the location and mode 5.
 */
public final class CachedItemSource implements AddressLookup {

    public final CacheManager mapper;
    public final ResultScanner source;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final HashMap cache = new HashMap();

    public CachedItemSource(ResultScanner source, CacheManager mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final Maybe<AddressModel> findAddress(final GeoPoint location) {
        return this.source.find(location).z(Maybe.g(new SupplierDispatcher(this, location, 5)));
    }
}
