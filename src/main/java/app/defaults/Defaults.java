package app.defaults;

/**
 * The app's defaults, loaded once; the debug menu and the list presenters' renderer make sure it
 * is (app.debugmenu.ObjectSupplier kind 3, DebugMenuPresenter.buildMenu).
 */
public final class Defaults {
    public static final Defaults DEFAULTS = new Defaults();

    private Defaults() {
    }
}
