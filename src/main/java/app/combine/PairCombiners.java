package app.combine;

import app.intents.RouteIntent;
import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Pairs of a screen's events as its presenter's intents, by kind. 3: a route screen hint chosen
 * (its row) with its position in the list.
 */
public final class PairCombiners implements BiFunction<Object, Object, Object> {
    public final Object presenter;
    public final int kind;

    public PairCombiners(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object row, Object position) {
        return new RouteIntent(RouteIntent.Type.SELECT_HINT, new app.core2.SimpleEntry<>(row, position));
    }
}
