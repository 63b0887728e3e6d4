package orderui;

import app.menu.MenuContract;
import view.ScreenView;

/**
 * The order screen as its presenter (OrderPresenter2) sees it: the screen holds the side menu and
 * the map that the route controller draws on.
 */
public interface OrderView extends ScreenView {
    MenuContract sideMenuView();
}
