package app.places;

import api.LogEntry;

import java.util.function.Function;

import model.Place;

/**
 * Makes the items of places, by kind. 1: a saved place (app.checkout.presenter.SavedCardsLoader's,
 * over its session) as a line of the kept log, whose address is asked for again (no address cache
 * key known yet).
 */
public final class PlaceItemFactory implements Function<Object, Object> {
    public final Object owner;
    public final Object source;
    public final int kind;

    public PlaceItemFactory(Object owner, Object source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        LogEntry entry = new LogEntry();
        entry.place = (Place) value;
        return entry;
    }
}
