package cart;

import io.reactivex.rxjava3.disposables.Disposable;
import model.Coordinates;
import model.Place;

/**
 * A point of the route put at a location (the device's or one picked on the map) rather than at a
 * known place: its place is that location until an address is found for it.
 */
public class CartAddAction extends CartItem {
    public final CartManager cart;
    public final Object service;
    public final Object clock;
    public final Object logger;
    /**
     * The address lookup under way for this point, null when none is.
     */
    public Disposable pendingAction;
    /**
     * Whether the location was given exactly (picked), rather than followed from the device.
     */
    public boolean exact;

    public CartAddAction(CartManager cart, Object service, Object clock, Object logger) {
        this.cart = cart;
        this.service = service;
        this.clock = clock;
        this.logger = logger;
    }

    /**
     * Moves the point to the coordinates (nothing for null) and tells the cart, when it holds it;
     * it has no selection until its address is found.
     */
    public void setCoordinates(Coordinates coordinates, boolean exact) {
        if (coordinates == null) {
            return;
        }
        this.exact = exact;
        place = new Place(coordinates, null);
        selection = null;
        int index = cart.items.indexOf(this);
        if (index >= 0) {
            cart.notifyChanged(index, this, ItemList.Change.Everything);
        }
    }

    /**
     * Looks up the address of the point at the coordinates with the geocoder (a lookup under way
     * is dropped), pendingAction while it is under way; underWay is told true as it starts and
     * false when it ends.
     */
    public void lookUpAddress(Coordinates coordinates, app.geo.ReverseGeocoder geocoder, io.reactivex.rxjava3.functions.Consumer<Boolean> underWay) {
        if (pendingAction != null) {
            pendingAction.dispose();
        }
        pendingAction = geocoder.reverseGeocode(app.core2.GeoUtils.toGeoPoint(coordinates))
                .doOnSubscribe(started -> underWay.accept(Boolean.TRUE))
                .doFinally(() -> underWay.accept(Boolean.FALSE)).doFinally(new app.flow.ActionDispatcher(this, 18))
                .subscribe(address -> setAddress(coordinates, address), error -> { });
    }

    /**
     * The address found for the point at the coordinates (dropped when the point has moved since),
     * told to the cart when it holds the point: the place found is the point's selection, which a
     * screen may confirm (app.booking.presenter.ItemSelectionListener).
     */
    public void setAddress(Coordinates coordinates, model.AddressModel address) {
        if (place == null || place.coordinates != coordinates) {
            return;
        }
        place = new Place(coordinates, address);
        selection = place;
        int index = cart.items.indexOf(this);
        if (index >= 0) {
            cart.notifyChanged(index, this, ItemList.Change.Everything);
        }
    }
}
