package app.map;

import binding.ViewListener;
import cart.CartAddAction;
import cart.CartManager;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import model.Coordinates;

/**
 * The map of a waypoint screen. It edits the point at index of a route (item: the point put at the
 * map's centre) while its screen is attached, and tells whether that point is being worked out:
 * its route (observeRoute) and its address (addressChanges), each true while under way. What the
 * map needs the device's location for, it asks through locationRequest, which runs the given action
 * once location can be used.
 */
public final class MapController implements ViewListener<Object> {
    public final int index;
    public final CartManager route;
    public final CartAddAction item;
    public final Object client;
    public final Consumer<Runnable> locationRequest;
    public final BehaviorSubject<Boolean> routeChanges = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject<Boolean> addressChanges = BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * Where the map is centred (null until told), and the screen it is shown on (null while none).
     */
    public Coordinates center;
    public Object screen;
    /**
     * What finds the address of the point at the centre (set by the presenter from the app's
     * component; null: none is looked up).
     */
    public app.geo.ReverseGeocoder geocoder;

    public MapController(int index, CartManager route, CartAddAction item, Object client, Consumer<Runnable> locationRequest) {
        this.index = index;
        this.route = route;
        this.item = item;
        this.client = client;
        this.locationRequest = locationRequest;
    }

    public Observable<Boolean> observeRoute() {
        return routeChanges;
    }

    /**
     * Centres the map on the coordinates (nothing for null), and looks up the address of the point
     * there (item), telling addressChanges while it is under way.
     */
    public void centerOn(Coordinates coordinates) {
        if (coordinates != null) {
            center = coordinates;
            if (geocoder != null) {
                item.lookUpAddress(coordinates, geocoder, addressChanges::onNext);
            }
        }
    }

    /**
     * The map was moved to the coordinates (its camera settled there): the point edited is put
     * there, exactly, at its index of the route, and the map centred on it.
     */
    public void moveTo(Coordinates coordinates) {
        item.setCoordinates(coordinates, true);
        if (route.get(index) != item) {
            route.set(index, item);
        }
        centerOn(coordinates);
    }

    /**
     * The edited point moved (to the device's new location): the map follows it.
     */
    public void updateWaypoint(Coordinates coordinates) {
        centerOn(coordinates);
    }

    /**
     * Leaves the screen: nothing is under way any more.
     */
    public void release() {
        screen = null;
        routeChanges.onNext(Boolean.FALSE);
        addressChanges.onNext(Boolean.FALSE);
    }

    @Override
    public void onViewAttached(Object view) {
        screen = view;
    }

    @Override
    public void onViewDetached(Object view) {
        screen = null;
    }
}
