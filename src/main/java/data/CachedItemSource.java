/*
 * Resolves an address for a location from the record store, and falls back to a SupplierDispatcher
 * built with this source and the location only when the stored read finishes with no value.
 */
package data;

import app.contract.RecordReader;
import app.contract.RecordStore;

import app.flow.SupplierDispatcher;

import domain.AddressLookup;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;

import model.AddressModel;
import model.GeoPoint;

public final class CachedItemSource implements AddressLookup {

    public final RecordReader mapper;
    public final RecordStore source;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final HashMap cache = new HashMap();

    public CachedItemSource(RecordStore source, RecordReader mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final Maybe<AddressModel> findAddress(final GeoPoint location) {
        // Maybe.defer builds the fallback for each subscriber, and a value or an error from read
        // skips it.
        return this.source.read(location).switchIfEmpty(Maybe.defer(new SupplierDispatcher(this, location, 5)));
    }
}
