package app.countdown;

import app.debugmenu.PresenterBase;

/**
 * The presenter of a countdown screen: it shows the countdown's progress on its view and finishes
 * when the time is over.
 */
public class CountdownPresenter extends PresenterBase {
    public Object view;
    public Object id;
}
