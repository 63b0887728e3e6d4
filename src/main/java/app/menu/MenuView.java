/*
 * Holds the bindings that MenuPresenter writes to and takes intents from. Each binding is built
 * with this model and a getter constant that names its view. The constructor only passes the
 * factory on, and MenuPresenter.createModel supplies itself as that factory.
 */
package app.menu;

import app.menuviews.MenuButtonGetters;
import app.menuviews.MenuLabelGetters;
import app.menuviews.MenuViewGetters;
import app.review.ReviewMapFunction;
import binding.EventBinding;
import binding.ScreenModel;
import binding.ViewModelFactory;

public final class MenuView extends ScreenModel<MenuContract> {

    public EventBinding<?, ?> avatar = new EventBinding<>(this, ReviewMapFunction.FULL_NAME);
    public RemoteImageBinding userInfo = new RemoteImageBinding(this, ReviewMapFunction.PROFILE_IMAGE);

    public LabelBinding loadingVisible = new LabelBinding(this, MenuButtonGetters.LOADING);
    public LabelBinding phoneField = new LabelBinding(this, MenuLabelGetters.PHONE);

    /**
     * Menu rows are MenuItem values keyed by MenuSection and rebuilt from sections on each update.
     */
    public ListBinding<MenuItem, MenuContract.MenuItemContract, MenuSection> menuList =
            new ListBinding<>(this, ReviewMapFunction.MENU_ITEMS_STATE);
    public ButtonBinding becomeDriverButton = new ButtonBinding(this, MenuButtonGetters.BECOME_DRIVER);
    public LabelBinding driverToggle = new LabelBinding(this, MenuLabelGetters.DRIVER_TOGGLE);
    /**
     * Events from menuToggle become TOGGLE_MENU intents in MenuPresenter.createIntents.
     */
    public SwitchBinding menuToggle = new SwitchBinding(this, MenuViewGetters.MENU_TOGGLE);

    public MenuView(ViewModelFactory<MenuContract> factory) {
        super(factory);
    }
}
