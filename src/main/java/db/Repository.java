/*
 * Serves place lookups local-first. Each call tries the OrderLocalSource and, only if that comes
 * back empty, turns to the remote PlacesRepository, whose results are then written back to local
 * storage. The deferred suppliers use the remote, local, logger and disposables fields of this
 * instance.
 */
package db;

import util.StringFormatter;

import com.lanviren.core.log.Logger;

import eb.OrderLocalSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import repository.PlacesRepository;

import model.AddressModel;
import model.GeoPoint;
import model.PlacePrediction;

public final class Repository implements PlacesRepository {
    public final Logger logger = StringFormatter.getLogger(this);
    /**
     * Holds the subscriptions of the local saves started by ListSubscribeConsumer.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final PlacesRepository remote;
    public final OrderLocalSource local;

    public Repository(PlacesRepository remote, OrderLocalSource local) {
        this.remote = remote;
        this.local = local;
    }

    // Uses the locally stored value when present, otherwise requests it remotely.
    @Override
    public final Single<AddressModel> getPlaceDetails(PlacePrediction orderModel, String reference) {
        // Single.defer postpones building the remote request until the local lookup turns out
        // empty.
        return this.local.find(orderModel.placeId).switchIfEmpty(Single.defer(new SingleSupplier(this, orderModel, reference)));
    }

    // Uses the locally stored list when present, otherwise fetches and stores it.
    @Override
    public final Maybe<List<PlacePrediction>> findPlaces(String _gateUrl, GeoPoint location, Float radius, String _id) {
        return this.local.findNearby(_gateUrl, location, radius).switchIfEmpty(Maybe.defer(new LoadListSupplier(this, _gateUrl, location, radius, _id)));
    }
}
