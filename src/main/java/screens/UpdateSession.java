package screens;

import app.debugmenu.PresenterBase;

/**
 * The presenter of the app update screen: banned once the user may not go on without updating.
 */
public class UpdateSession extends PresenterBase {
    public Boolean banned;
}
