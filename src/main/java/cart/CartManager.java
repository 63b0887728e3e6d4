package cart;

import model.Place;
import state.ListState;

/**
 * The route of an order being put together: the pickup at index 0, then the stops and the
 * destination. Each point set, added or removed is told to the listeners (a removal as the point
 * that takes its index, null past the end).
 */
public class CartManager extends ItemList implements CartIterator {
    public final Object source;
    public final ListState state;
    /**
     * Set while a screen edits one of the points.
     */
    public boolean editing;
    public boolean enabled = true;

    /**
     * source is the service of the screen that owns the route, state the app state it belongs to.
     */
    public CartManager(Object source, ListState state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * The point at index; null past the end (a slot that a new point would take).
     */
    public CartItem get(int index) {
        return index < items.size() ? items.get(index) : null;
    }

    /**
     * Puts the point at index; an index equal to the size appends it.
     */
    public void set(int index, CartItem item) {
        if (index == items.size()) {
            items.add(item);
        } else {
            items.set(index, item);
        }
        notifyChanged(index, item, Change.Everything);
    }

    public void add(CartItem item) {
        set(items.size(), item);
    }

    @Override
    public void remove(int index) {
        items.remove(index);
        notifyChanged(index, get(index), Change.Everything);
    }

    /**
     * A point with no place yet.
     */
    public CartItem emptyItem() {
        return new CartItem();
    }

    /**
     * The route's first point as an order screen starts one: at the device's location as the app
     * state knows it (ListState.currentLocation), followed from the device until an address is
     * found for it; a point with no place while that location is not known.
     */
    public CartItem createDefault() {
        CartAddAction item = new CartAddAction(this, null, null, null);
        item.setCoordinates(state.currentLocation, false);
        return item;
    }

    public CartItem itemFor(Place place) {
        CartItem item = new CartItem();
        item.place = place;
        return item;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    /**
     * Cleared while the points may not be changed (WaypointPresenter2's request is busy).
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void addListener(CartIterator.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(CartIterator.Listener listener) {
        listeners.remove(listener);
    }
}
