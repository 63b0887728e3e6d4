package app.menuintents;

import java.util.function.BiFunction;

import app.intents.MenuIntent;

/**
 * Makes the main menu's intents from a type and its value (app.menu.MenuPresenter's IntentBuilder).
 */
public final class MenuIntentFactory implements BiFunction<MenuIntent.Type, Object, MenuIntent> {
    public static final MenuIntentFactory INSTANCE = new MenuIntentFactory();

    private MenuIntentFactory() {
    }

    @Override
    public MenuIntent apply(MenuIntent.Type type, Object payload) {
        return new MenuIntent(type, payload);
    }
}
