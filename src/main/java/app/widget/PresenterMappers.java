package app.widget;

import java.util.function.Function;

import app.core2.Label;
import app.core2.SimpleEntry;
import app.points.RoutePoint;
import app.route.RouteKey;

/**
 * A presenter's list mappers, by kind. 5: a route screen hint (a point and its label) as its row.
 */
public final class PresenterMappers implements Function<Object, Object> {
    public final Object presenter;
    public final int kind;

    public PresenterMappers(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        SimpleEntry<RoutePoint, Label> hint = (SimpleEntry<RoutePoint, Label>) value;
        return new RouteKey(hint.key, hint.value);
    }
}
