package app.mappers;

import app.booking.presenter.ListPresenter;
import app.request.PlaceRequest;

import io.reactivex.rxjava3.functions.Function;

import model.Place;

/**
 * Kind 22: the place an address search resolved for a chosen hint; when the lookup gave no address
 * the hint's own place is kept.
 */
public final class PlaceMapper implements Function<Place, Place> {
    public final ListPresenter presenter;
    public final PlaceRequest request;
    public final int kind;

    public PlaceMapper(ListPresenter presenter, PlaceRequest request, int kind) {
        this.presenter = presenter;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Place apply(Place resolved) {
        return resolved.address != null ? resolved : request.place;
    }
}
