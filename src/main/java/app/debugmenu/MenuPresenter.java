package app.debugmenu;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;
import localization.LocalizationManager;
import app.palette.PaletteBuilder;
import app.presenter2.BaseListPresenter;
import app.presenter2.BasePresenter2;
import app.screen.MenuView;

public abstract class MenuPresenter<TView extends MenuView, TModel extends BaseListPresenter, TAction extends BaseAction, TIntent extends BaseIntent, TLocalizationManager extends LocalizationManager> extends BasePresenter2<TView, TModel, TAction, TIntent, TLocalizationManager> {
    /**
     * May be null. DebugMenuPresenter then skips the palette menu and calls showDebugOptions for
     * non-release menus.
     */
    public PaletteBuilder debugMenu;

    public MenuPresenter(ComponentData componentData) {
        super(componentData);
    }
}
