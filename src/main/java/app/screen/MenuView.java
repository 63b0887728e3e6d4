package app.screen;

import view.ScreenView;

/**
 * The screen of a presenter that offers the debug menu (app.debugmenu.MenuPresenter).
 */
public interface MenuView extends ScreenView {
}
