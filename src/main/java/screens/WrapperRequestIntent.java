package screens;

import app.debugmenu.PresenterBase;

/**
 * The presenter of a profile choice: the chosen profile's value, once chosen.
 */
public class WrapperRequestIntent extends PresenterBase {
    public String profileValue;
}
