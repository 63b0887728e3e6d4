package filters;

import app.debugmenu.ConfigPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * A finished config screen (the region picker of the sign-in) as what it was left with: its config
 * (the chosen app.geo.Country).
 */
public enum SuccessFilter implements Function<Object, Object> {
    INSTANCE;

    @Override
    public Object apply(Object presenter) {
        return ((ConfigPresenter<?, ?>) presenter).config;
    }
}
