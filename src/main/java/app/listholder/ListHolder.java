package app.listholder;

import app.base.BasePresenter;

/**
 * A row of a list screen, with the presenter of the screen it is on (app.debugmenu.ObjectSupplier
 * kind 9 opens the card step of the row's item from it).
 */
public final class ListHolder {
    public final BasePresenter view;

    public ListHolder(BasePresenter view) {
        this.view = view;
    }
}
