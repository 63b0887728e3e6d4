package app.clicks;

import app.intents.RouteIntent;
import io.reactivex.rxjava3.functions.Function;

/**
 * A screen's taps as its presenter's intents, by kind. 3: the route screen's toolbar navigation
 * icon: leave the screen.
 */
public final class ClickMappers implements Function<Object, Object> {
    public final Object presenter;
    public final int kind;

    public ClickMappers(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object click) {
        return new RouteIntent(RouteIntent.Type.EXIT, null);
    }
}
