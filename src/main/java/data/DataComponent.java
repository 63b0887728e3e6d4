package data;

import mvi.ComponentData;

/**
 * The screen part of an app.debugmenu.ScreenDescriptor: the screen's component data with the
 * controller that describes the screen (app.permission.FactorySupplier kind 1).
 */
public final class DataComponent {
    public final ComponentData data;
    public final Object screen;

    public DataComponent(ComponentData data, Object screen) {
        this.data = data;
        this.screen = screen;
    }
}
