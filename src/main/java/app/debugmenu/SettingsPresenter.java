package app.debugmenu;

/**
 * The debug settings screen's presenter: loading is set while its settings are being loaded.
 */
public class SettingsPresenter {
    public boolean loading;
}
