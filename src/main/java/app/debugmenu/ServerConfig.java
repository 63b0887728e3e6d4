package app.debugmenu;

/**
 * The debug menu's settings as its presenter reads them (prefs): made anew each time the menu is
 * built (app.actions.FactorySupplier kind 2).
 */
public final class ServerConfig {
    public final DebugPrefs prefs;
    /** The menu it was built for (app.actions.FactorySupplier kind 2): its dialogs ask what an entry needs. */
    public MenuPresenter<?, ?, ?, ?, ?> menu;

    public ServerConfig(DebugPrefs prefs) {
        this.prefs = prefs;
    }
}
