package common;

import java.util.function.Function;

/**
 * The default mapper of a screen to the widget that its view model's value binding shows: the left
 * icon of a toolbar screen (view.BaseView), none on a screen without one.
 */
public enum DefaultValueMapper implements Function<Object, Object> {
    INSTANCE;

    @Override
    public Object apply(Object value) {
        boolean hasIcon = value instanceof android.app.Activity
                && ((android.app.Activity) value).findViewById(ugo.thailand.passenger.R.id.toolbar_icon_left) != null;
        Object toolbar = (hasIcon && value instanceof view.BaseView) ? ((view.BaseView) value).getToolbar() : null;
        Object icon = (toolbar instanceof presenters.LeftIconPresenter) ? ((presenters.LeftIconPresenter) toolbar).icon : null;
        return (icon instanceof viewwrapper.ViewWrapper) ? ((viewwrapper.ViewWrapper<?>) icon).view : null;
    }
}
