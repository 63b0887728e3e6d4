package app.debugmenu;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * Where a launcher step keeps the child presenter it shows while it waits (the location wait's
 * screen).
 */
public class ChildSlot<TActor extends Presenter, TChildManager extends ChildManager> {
    public PresenterBase<TActor, TChildManager, ?> child;
}
