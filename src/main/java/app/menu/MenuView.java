package app.menu;

import app.menuviews.MenuButtonGetters;
import app.menuviews.MenuLabelGetters;
import app.menuviews.MenuViewGetters;
import app.viewmodel.ElementBinding;
import app.viewmodel.ScreenModel;
import app.viewmodel.ViewModelFactory;

/**
 * Binds the menu screen elements to MenuContract getters. MenuPresenter sets texts, visibility and
 * listeners on these bindings.
 */
public final class MenuView extends ScreenModel<MenuContract> {

    public ElementBinding<?, ?> avatar = new ElementBinding<>(this, MenuLabelGetters.AVATAR);
    public ImageBinding userInfo = new ImageBinding(this, MenuViewGetters.USER_INFO);

    public TextBinding loadingVisible = new TextBinding(this, MenuButtonGetters.LOADING);
    public TextBinding phoneField = new TextBinding(this, MenuLabelGetters.PHONE);

    /**
     * Menu rows are MenuItem values keyed by MenuSection and rebuilt from sections on each update.
     */
    public ListBinding<MenuItem, MenuContract.MenuItemContract, MenuSection> menuList =
            new ListBinding<>(this, MenuViewGetters.MENU_LIST);
    public ActionBinding becomeDriverButton = new ActionBinding(this, MenuButtonGetters.BECOME_DRIVER);
    public TextBinding driverToggle = new TextBinding(this, MenuLabelGetters.DRIVER_TOGGLE);
    /**
     * Events from this binding become TOGGLE_MENU intents.
     */
    public ObservableBinding menuToggle = new ObservableBinding(this, MenuViewGetters.MENU_TOGGLE);

    public MenuView(ViewModelFactory<MenuContract> factory) {
        super(factory);
    }
}
