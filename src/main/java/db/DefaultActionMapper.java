package db;

import java.util.function.Function;

/**
 * The default mapper of a screen to the widget of its view model's action binding: the right button
 * of a toolbar screen (view.BaseView), none on a screen without one.
 */
public enum DefaultActionMapper implements Function<Object, Object> {
    INSTANCE;

    @Override
    public Object apply(Object value) {
        boolean hasButton = value instanceof android.app.Activity
                && ((android.app.Activity) value).findViewById(ugo.thailand.passenger.R.id.toolbar_button_right) != null;
        return (hasButton && value instanceof view.BaseView) ? ((view.BaseView) value).getRightButton() : null;
    }
}
