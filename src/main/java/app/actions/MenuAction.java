package app.actions;

import mvi.BaseAction;
import states.MenuViewState;

/**
 * What the main menu's view model is told (app.menu.MenuPresenter): a property of the menu's
 * state and its value, as MainMenuPresenter sets it.
 */
public final class MenuAction extends BaseAction<MenuViewState.Property> {

    public MenuAction(MenuViewState.Property property, Object value) {
        super(property, value);
    }
}
