package app.debugmenu;

/**
 * The debug settings screen's presenter: loading is set while its settings are being loaded; its
 * screen part is made by its environment's component factory (app.permission.RouteSupplier kind 3).
 */
public class SettingsPresenter extends PresenterBase {
    public boolean loading;
}
