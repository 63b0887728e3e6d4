package app.events;

import mvi.BaseIntent;

/**
 * What the top-up status screen asks its presenter (StatusPresenter), made from (key, payload) by
 * app.settings.IndexedObjectBiFunction.STATUS_MAPPER: EXIT leaves the screen.
 */
public final class RouteEvent extends BaseIntent<RouteEvent.Key> {

    public RouteEvent(Key key, Object payload) {
        super(key, payload);
    }

    public enum Key {
        EXIT
    }
}
